package dev.calrovia.trumbowyg;

/**
 * Extra settings available for Trumbowyg as list<br>
 * Call them like: trumbowygEditor.setOption( TrumboWygCustomListSettings.tagsToRemove, new ArrayList( 'span' ) );
 */
public enum TrumboWygCustomListSettings {
    /**
     * Renaming a constant changes its name(), the text each constant carries.
     */
    tagsToRemove, tagsToKeep, linkTargets
}
