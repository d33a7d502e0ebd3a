/*
 * Gives the mod menu a factory for this mod's configuration screen.
 */
package at.sytazo.skinnedlanterns.config;

import com.terraformersmc.modmenu.api.ConfigScreenFactory;
import com.terraformersmc.modmenu.api.ModMenuApi;

import me.shedaniel.autoconfig.AutoConfig;

public class SkinnedLanternsModMenuCompat implements ModMenuApi {

    @Override
    public ConfigScreenFactory<?> getModConfigScreenFactory() {
        return parent -> AutoConfig.getConfigScreen(SkinnedLanternsConfig.class, parent).get();
    }
}
