package support;

import java.util.LinkedHashMap;

/** Stand-in for expo's ViewDefinitionBuilder: the view's name, its owner type and its async functions by name. */
public class ViewDefinitionBuilder {
    public final Object viewName;
    public final Object ownerType;
    public final LinkedHashMap asyncFunctions = new LinkedHashMap();

    public ViewDefinitionBuilder(Object viewName, Object ownerType) {
        this.viewName = viewName;
        this.ownerType = ownerType;
    }
}
