package descriptorimpl;

import app.reflect.impl.FunctionDescriptorBase;
import app.reflect.model.FunctionDescriptor;
import app.reflect.names.Name;

/** kotlin-reflect's FunctionDescriptorImpl under the name the renderer uses: the function descriptor stand-in, read as a FunctionDescriptor. */
public abstract class FunctionDescriptorImpl extends FunctionDescriptorBase implements FunctionDescriptor {
    protected FunctionDescriptorImpl(Name name) {
        super(name);
    }
}
