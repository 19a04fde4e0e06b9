package x7;

import android.content.Context;

import java.lang.ref.WeakReference;
import java.util.List;

/** Stand-in for Expo's React host delegate (obfuscated name): the packages, the bundle's entry and asset, and the Expo host handlers a React host is built with. */
public class d_2 {
    public final WeakReference<Context> context;
    public final List<h4.q_2> packages;
    public final String jsMainModulePath;
    public final String bundleAssetName;
    public final List<Object> hostHandlers;

    public d_2(WeakReference<Context> context, List<h4.q_2> packages, String jsMainModulePath, String bundleAssetName, List<Object> hostHandlers) {
        this.context = context;
        this.packages = packages;
        this.jsMainModulePath = jsMainModulePath;
        this.bundleAssetName = bundleAssetName;
        this.hostHandlers = hostHandlers;
    }
}
