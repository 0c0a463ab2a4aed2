/*
 * Pins each enum's constant names, in declaration order, to the option, event and language strings
 * the editor is given. One test also checks the plugin settings' toString text.
 */
package dev.calrovia.trumbowyg;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.stream.Collectors;
import org.junit.Test;

/**
 * The text each constant carries is what the editor is given.
 */
public class TrumboWygEnumsTest {

    /**
     * Joins constant names with single spaces in values() order, so a renamed, added or reordered
     * constant changes the string and fails the comparison.
     */
    private static String names( Enum<?>[] values ) {
        return Arrays.stream( values ).map( Enum::name ).collect( Collectors.joining( " " ) );
    }

    @Test
    public void settingsAreTheEditorsOptionNames() {
        assertEquals( "disabled prefix changeActiveDropdownIcon hideButtonTexts semantic resetCss removeformatPasted"
                + " autogrow autogrowOnEnter imageWidthModalEdit urlProtocol minimalLinks",
                names( TrumboWygCustomSettings.values() ) );
    }

    @Test
    public void listSettings() {
        assertEquals( "tagsToRemove tagsToKeep linkTargets", names( TrumboWygCustomListSettings.values() ) );
    }

    @Test
    public void mapSettingSharesTheTextOfThePlainSetting() {
        // The map enum holds one constant, semantic, so its joined names equal that single name.
        assertEquals( TrumboWygCustomSettings.semantic.name(), names( TrumboWygCustomMapSettings.values() ) );
    }

    @Test
    public void pluginSettingsGiveThePluginsOptionThroughToString() {
        assertEquals( "fontsize_sizeList fontfamily_fontList", names( TrumboWygPluginSettings.values() ) );
        // name() carries the plugin prefix, while toString() gives only the option after it, as
        // Arrays.toString shows.
        assertEquals( "[sizeList, fontList]", Arrays.toString( TrumboWygPluginSettings.values() ) );
    }

    @Test
    public void events() {
        assertEquals( "tbwfocus tbwblur tbwinit tbwchange tbwresize tbwpaste tbwopenfullscreen tbwclosefullscreen"
                + " tbwclose tbwmodalopen tbwmodalclose", names( TrumboWygEvent.values() ) );
    }

    @Test
    public void languagesUseAnUnderscoreInMultiPartCodes() {
        assertEquals( "ar az bg bn by ca cs da de el es es_ar et fa fi fr he hr hu id it ja ko lt mn my nb nl ph pl pt"
                + " pt_br ro rs rs_latin ru sk sl sq sv th tr ua vi zh_cn zh_tw", names( TrumboWygLanguage.values() ) );
    }
}
