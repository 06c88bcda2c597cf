package app.util4;

/**
 * Base part of the GroupingKt facade; it declares no members.
 */
public class GroupingKt__GroupingKt {
}
