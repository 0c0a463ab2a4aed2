package dev.calrovia.trumbowyg;

/**
 * Extra settings available for Trumbowyg as map<br>
 * Call them like: trumbowygEditor.setOption( TrumboWygCustomMapSettings.semantic, new HashMap( 'b', 'strong' ) );
 */
public enum TrumboWygCustomMapSettings {
    /**
     * semantic also exists in TrumboWygCustomSettings; this constant is the map-valued form.
     */
    semantic
}
