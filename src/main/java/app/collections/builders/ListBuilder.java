package app.collections.builders;

import java.util.ArrayList;

/** A list being built; CollectionUtils.build makes it read-only. */
public final class ListBuilder extends ArrayList<Object> {
}
