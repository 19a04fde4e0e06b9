package descriptors

/** Marks a record property that the host fills from the props map (every described property). */
@Retention(AnnotationRetention.RUNTIME)
annotation class ColorMarker

/** Marks a record class (options, params, colours, events) that the host builds from a map. */
@Retention(AnnotationRetention.RUNTIME)
annotation class ExperimentalMarker

/** Marks the props record of a view. */
@Retention(AnnotationRetention.RUNTIME)
annotation class PropsMarker
