/*
 * Plugin setting constants each carry a shorter setting name, kept in settingName.
 */
package dev.calrovia.trumbowyg;

/**
 * Extra settings available for Trumbowyg plugins
 */
public enum TrumboWygPluginSettings {
    fontsize_sizeList("sizeList"),
    fontfamily_fontList("fontList");

    private final String settingName;

    private TrumboWygPluginSettings( String setting ) {
        settingName = setting;
    }

    @Override
    public String toString() {
        // fontsize_sizeList prints as sizeList; name() still returns the full constant name.
        return settingName;
    }
}
