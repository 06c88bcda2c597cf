/*
 * Final, uninstantiable class that inherits its members from GroupingKt__GroupingKt and carries
 * metadata naming two part classes.
 */
package app.util4;

import app.meta.KotlinMetadata;

@KotlinMetadata(
   mv = {1, 6, 0},
   k = 4,
   xi = 49,
   d1 = {"kotlin/collections/GroupingKt__GroupingJVMKt", "kotlin/collections/GroupingKt__GroupingKt"}
)
public final class GroupingKt extends GroupingKt__GroupingKt {
    private GroupingKt() {}
}
