package descriptorimpl;

import app.reflect.model.TypeAliasDescriptor;
import java.util.List;
import visibility.DescriptorVisibility;

/** Stand-in for kotlin-reflect's AbstractTypeAliasDescriptor. */
public abstract class AbstractTypeAliasDescriptor implements TypeAliasDescriptor {
    public DescriptorVisibility visibility;

    public abstract List getDeclaredTypeParameters();
}
