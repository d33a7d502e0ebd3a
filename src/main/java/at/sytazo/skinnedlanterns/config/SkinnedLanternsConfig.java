/*
 * Empty config class; it is only used by being registered with AutoConfig.
 */
package at.sytazo.skinnedlanterns.config;

public class SkinnedLanternsConfig {
}
