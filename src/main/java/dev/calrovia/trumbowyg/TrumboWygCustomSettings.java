package dev.calrovia.trumbowyg;

/**
 * Extra settings available for Trumbowyg<br>
 * Call them like: trumbowygEditor.setOption( TrumboWygCustomSettings.disabled, false );
 */
public enum TrumboWygCustomSettings {
    /**
     * Each name() matches the identifier exactly, including case, as in removeformatPasted.
     */
    disabled, prefix, changeActiveDropdownIcon, hideButtonTexts, semantic, resetCss, removeformatPasted, autogrow, autogrowOnEnter, imageWidthModalEdit, urlProtocol, minimalLinks
}
