/*
 * Holds one shared O.a_2 wrapping IconContent.backIcon, created when the class initialises.
 */
package app.archive;

public abstract class SearchComposables {
    public static final O.a_2 backIconSlot = new O.a_2(-1708229731, IconContent.backIcon, false);
}
