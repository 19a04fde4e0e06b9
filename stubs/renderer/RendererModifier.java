/*
 * Lists modifier kinds without kotlin-reflect's includeByDefault flag.
 */
package renderer;

/** Stand-in for kotlin-reflect's DescriptorRendererModifier. */
public enum RendererModifier {
    VISIBILITY, MODALITY, OVERRIDE, ANNOTATIONS, INNER, MEMBER_KIND, DATA, INLINE, EXPECT, ACTUAL, CONST, LATEINIT, FUN, VALUE
}
