/*
 * Looks up each command-line argument as an exact constant name in six enums. It prints every
 * match with its toString text, or a note when nothing matches.
 */
import dev.calrovia.trumbowyg.*;

/**
 * Prints, for each constant name given, the text each enum holding it gives the editor.
 */
public class Example {
    public static void main( String[] args ) {
        Class<?>[] enums = { TrumboWygCustomSettings.class, TrumboWygCustomListSettings.class, TrumboWygCustomMapSettings.class,
                TrumboWygPluginSettings.class, TrumboWygEvent.class, TrumboWygLanguage.class };
        for ( String name : args ) {
            boolean found = false;
            for ( Class<?> type : enums ) {
                for ( Object constant : type.getEnumConstants() ) {
                    if ( ( (Enum<?>) constant ).name().equals( name ) ) {
                        // Concatenation uses toString, so fontsize_sizeList prints sizeList, and
                        // semantic, held by two enums, prints twice.
                        System.out.println( type.getSimpleName() + "." + name + " -> " + constant );
                        found = true;
                    }
                }
            }
            if ( !found ) {
                System.out.println( name + ": no enum holds this constant" );
            }
        }
    }
}
