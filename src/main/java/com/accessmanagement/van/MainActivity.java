package com.accessmanagement.van;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import app.core.JsiInstaller;
import app.drag.DragDispatcher;
import app.drag.DropTargetNode;
import app.host.ContentScope;
import app.lifecycle.ModuleProvider;
import app.modules.ModuleScope;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.runtime.ReactHostImpl;

import d1.l_2.LayoutNode;

import descriptors.ClassDescriptor;

import expo.modules.kotlin.AppContext;
import expo.modules.kotlin.modules.Module;
import expo.modules.ui.SlotView;
import expo.modules.ui.SlotViewProps;

import host.ScriptHost;

import picker.PickerRenderer;

import ui.theme.ThemeOverlays;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import kotlin.jvm.functions.Function4;

import kotlinx.coroutines.GlobalScope;

/**
 * The launcher: creates the host, registers the modules of every package that has joined the
 * build, every record descriptor and every view, and shows what it registered.
 */
public class MainActivity extends Activity {
    public final ScriptHost host = new ScriptHost();
    /** The packages whose modules the script runtime gets. */
    final List<ModuleProvider> packages = PickerRenderer.packageList();
    /** The modules' context, with this activity as the current one; its results are handed on to it. */
    public ReactApplicationContext reactContext;
    /** Expo's modules as their coroutines see them: their app context, whose runtime gets JSI interop. */
    public ModuleScope expoModules;
    /** Each module's holder, by name: its object on the script runtime is made when first asked for. */
    public final Map<String, S7.h_2> moduleHolders = new TreeMap<>();
    /** The app's React host, as the application builds it. */
    public ReactHostImpl reactHost;
    /** The scope each registered view is composed on, by name: mounted children go into it. */
    public final Map<String, ContentScope> scopes = new TreeMap<>();
    /** The shown view's drag listener: it routes the platform's drag events into the drop-target tree. */
    public final DragDispatcher drag = new DragDispatcher();
    /** The shown view's layout: the root drop target that the dispatcher's element makes, and the layouts of drop targets below it. */
    public final LayoutNode layout = new LayoutNode();
    /** Each registered view's props class and content, by name. */
    private final Map<String, Object[]> contents = new TreeMap<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reactContext = new ReactApplicationContext(this);
        reactHost = ((MainApplication) getApplication()).getReactHost();
        List<ScriptHost.Module> modules = new ArrayList<>();
        // Modules are kept in provider order. A later module with an earlier one's name replaces
        // that holder in moduleHolders below.
        for (ModuleProvider provider : packages) {
            for (Object module : provider.createModules(this)) {
                // Every created module must be a ScriptHost.Module, or the cast throws here.
                host.register((ScriptHost.Module) module);
                modules.add((ScriptHost.Module) module);
            }
        }
        for (ClassDescriptor record : AppRecords.descriptors) {
            host.record(record);
        }
        // Expo installs its JSI interop on the script runtime that the host gives the handle of.
        expoModules = new ModuleScope(new AppContext(reactContext));
        new JsiInstaller(expoModules, host.runtimeHandle, null).u(GlobalScope.INSTANCE, null);
        // Holders are made only after the JSI installer has run on the app context they share.
        for (ScriptHost.Module module : modules) {
            moduleHolders.put(module.name, new S7.h_2(new Module(expoModules.appContext(), module)));
        }
        // Views come after the modules and records, so the description at 358 covers all three.
        AppViews.register(this);
        // Its context takes a theme overlay when the theme names one, as a Material view's does.
        TextView text = new TextView(ThemeOverlays.wrap(this, null, 0, 0));
        // describe() is read once here, so anything registered later does not appear in the text.
        text.setText(host.describe());
        setContentView(text);
        // The root's layout node is set, and the root added among the layout's modifiers, before
        // attach(). The listener is set last, so drag events reach only a finished tree.
        layout.dragAndDropManager = drag;
        DropTargetNode root = drag.eventRelay.a();
        root.layoutNode = layout;
        layout.nodes.modifiers.add(root);
        root.attach();
        text.setOnDragListener(drag);
    }

    /** Registers a view under the name its props class gives (SwitchProps -> Switch). */
    public void view(Class<?> props, Function4 content) {
        // Only a trailing "Props" is removed: HostViewProps becomes HostView. A class without that
        // suffix keeps its full name.
        view(props.getSimpleName().replaceFirst("Props$", ""), props, content);
    }

    /**
     * Registers a view under a name of its own (where views share a props class), with its props
     * record and its content, which composes the view on a content scope of its own.
     */
    public void view(String name, Class<?> props, Function4 content) {
        host.record(props);
        ContentScope scope = new ContentScope(host, name, new FrameLayout(this), null);
        scopes.put(name, scope);
        contents.put(name, new Object[] {props, content});
        // The host is given the props class's simple name, not the view name. Views sharing a
        // props class therefore share a record type. The content is invoked with 0 flags.
        host.view(name, props.getSimpleName(), (record, composer) -> content.invoke(scope, record, composer, 0));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        reactContext.onActivityResult(this, requestCode, resultCode, data);
    }

    /**
     * Mounts a registered view, its props filled from a map, as a child of a view's scope, as the
     * script side adds a child view; the child's own scope is given back for children of its own.
     */
    public ContentScope mount(ContentScope parent, String child, Map<String, ?> props) throws ReflectiveOperationException {
        // An unregistered child name makes view null, so the next line throws
        // NullPointerException.
        Object[] view = contents.get(child);
        Object record = host.fill(((Class<?>) view[0]).getSimpleName(), props);
        // A slot view is Expo UI's SlotView of the slot's name, which its parent finds among its child views.
        ContentScope scope = record instanceof SlotViewProps ? new SlotView(this, host, ((SlotViewProps) record).getSlotName()).getScope()
            : new ContentScope(host, child, new FrameLayout(this), null);
        // The child's scope is new for each mount and is not put into scopes.
        parent.add(scope, (Function4) view[1], record);
        return scope;
    }

    /** Registers a view's functions (Expo's view functions) as a module of the view's name, each calling its handle. */
    public void functions(String view, sheet.ModalSheetState... handles) {
        ScriptHost.Module module = new ScriptHost.Module(view);
        for (sheet.ModalSheetState handle : handles) {
            // Only the first argument reaches the handle. With none it gets null, and any extra
            // arguments are dropped.
            module.function(handle.name, args -> handle.call(args.length == 0 ? null : args[0]));
        }
        host.register(module);
    }
}
