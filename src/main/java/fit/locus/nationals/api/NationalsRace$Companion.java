/*
 * Declares an empty final class with no fields or methods.
 */
package fit.locus.nationals.api;

public final class NationalsRace$Companion {
}
