/*
 * Holds three shared O.a_2 wrappers: the clear icon, the search hint and the watching title.
 */
package app.archive;

public abstract class SearchSlots {
    public static final O.a_2 clearIconSlot = new O.a_2(-1008652330, IconContent.clearIcon, false);
    public static final O.a_2 hintSlot = new O.a_2(-623889785, SearchMessages.hint, false);
    public static final O.a_2 watchingTitleSlot = new O.a_2(-1083393323, SearchMessages.watchingTitle, false);
}
