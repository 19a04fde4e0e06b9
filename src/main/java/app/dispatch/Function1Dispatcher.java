/*
 * A single Function1 whose invoke does one of eighteen jobs, chosen by the int kind fixed at
 * construction, using the two captured objects first and second plus the call's argument. The jobs
 * cover allocating snapshot ids, passing a native request's state to a promise, resolving classes
 * and enum entries for reflection scopes, looking up type qualifiers, key-event handlers that
 * return whether the event was consumed, and unsubscribe or callback closures that return the unit
 * value. Each case casts first, second and the argument to the types it needs, so non-null objects
 * of other types fail with a ClassCastException when invoked. Kinds with no case of their own,
 * negatives included, run the enum-entry lookup in the default branch.
 */
package app.dispatch;

import android.view.InputDevice;
import android.view.KeyEvent;

import app.actions.SeekCancelAction;
import app.checks.Checks;
import app.collections.CollectionUtils;
import app.util.ListUtils;
import app.collections.ReadOnlyList;
import app.collections.builders.ListBuilder;
import app.lang.UnitValue;
import app.coroutines.Waiter;
import app.emitter.EventEmitter;
import app.emitter.EventSource;
import app.emitter.EventSubscriber;
import app.errors.RequestFailedException;
import app.events.EventManager;
import app.events.core.ChannelListener;
import app.events.core.ContextHolder;
import app.events.core.EventChannel;
import app.events.core.EventListener;
import app.errors.FailureValue;
import app.fetch.internal.MapView;
import app.focus.TabState;
import app.focus.TabStateHolder;
import app.gradient.GradientHolder;
import app.input.KeyCode;
import app.input.KeyEventWrapper;
import app.input.RangeChecker;
import app.lambdas.InteractionMode;
import app.lambdas.KeyMatchers;
import app.lambdas.TextFieldState;
import app.state.LayoutState;
import app.lazy.PendingQueue;
import S7.Promise;
import app.reflect.annotated.AnnotationRef;
import app.reflect.annotations.AnnotationUtils;
import app.reflect.annotations.QualifierPosition;
import app.reflect.builtins.BuiltIns;
import app.reflect.builtins.StandardNames;
import app.reflect.classfinder.ReflectClassFinder;
import app.reflect.components.ResolverComponents;
import app.reflect.deserialization.DescriptorResolver;
import app.reflect.deserialized.DeserializedAnnotations;
import app.reflect.deserialized.DeserializedClassDescriptor;
import app.reflect.descriptors.DescriptorUtils;
import app.reflect.header.KotlinClassKind;
import app.reflect.impl.AnnotationsLoader;
import app.reflect.impl.EnumEntryDescriptor;
import app.reflect.impl.FunctionDescriptorBase;
import app.reflect.impl.PackageFragment;
import app.reflect.impl.SimpleFunctionDescriptor;
import app.reflect.kotlinfinder.KotlinClassFinder;
import app.reflect.loader.FindClassRequest;
import app.reflect.loader.FoundResult;
import app.reflect.loader.JavaAnnotationDescriptor;
import app.reflect.loader.JavaClassMemberScope;
import app.reflect.loader.JavaPackageScope;
import app.reflect.loader.LazyJavaClassDescriptor;
import app.reflect.loader.NotFoundResult;
import app.reflect.loader.ScopeLambda;
import app.reflect.loader.SyntheticResult;
import app.reflect.metadata.MetadataVersion;
import app.reflect.model.CallableDescriptor;
import app.reflect.model.ClassDescriptor;
import app.reflect.model.ClassifierDescriptor;
import app.reflect.model.SourceElement;
import app.reflect.names.ClassId;
import app.reflect.names.FqName;
import app.reflect.names.Name;
import app.reflect.overriding.OverrideCollector;
import app.reflect.protobuf.EnumEntryProto;
import app.reflect.results.ClassLookupResult;
import app.reflect.runtime.ReflectKotlinClass;
import app.reflect.serialization.ClassData;
import app.reflect.serialization.DeserializationContext;
import app.reflect.structure.JavaFieldModel;
import app.reflect.structure.ReflectClassIds;
import app.reflect.structure.ReflectJavaClass;
import app.reflect.synthetic.SyntheticPartsProvider;
import app.reflect.typeenhancement.IndexedQualifiers;
import app.reflect.typeenhancement.JavaTypeQualifiers;
import app.reflect.typeenhancement.QualifierContext;
import app.reflect.typeenhancement.TypeWithQualifiers;
import app.reflect.types.KotlinType;
import app.reflect.typesystem.TypeMarker;
import app.render2.ConfirmKeys;
import app.render2.NavigationKeys;
import app.render2.ViewState;
import app.results.LookupOutcome;
import app.selection.SelectionController;
import app.storage.LazyValue;
import app.storage.LockingStorageManager;
import app.storage.StorageManager;
import app.text.StringUtils;
import app.textfield2.FieldState;
import app.textinput.InputObserver;
import app.textinput.InputSessionHandle;
import app.ui.DefaultViewHolder;
import app.ui.ViewHolder;

import expo.modules.fetch.NativeRequest;
import expo.modules.kotlin.exception.CodedException;
import expo.modules.kotlin.exception.UnexpectedException;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.jvm.functions.Function1;

public final class Function1Dispatcher implements Function1 {
    /**
     * Chooses the branch taken in invoke; values 0 to 16 have their own case and any other value
     * runs the default enum-entry lookup.
     */
    public final int kind;
    /**
     * Meaning depends on kind: the read observer for kind 0, the promise for kind 1, the member
     * scope for kind 2, the event emitter for kind 15, and so on as cast in each case.
     */
    public final Object first;
    public final Object second;

    /**
     * Argument order is first, kind, second, so callers such as GlobalSnapshot pass the kind
     * between the two captured objects.
     */
    public Function1Dispatcher(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Fixes kind 14, the confirm-key handler, with the view state as first and the layout state as
     * second so that handler can reset it.
     */
    public Function1Dispatcher(ViewState viewState, boolean focused, LayoutState layoutState) {
        this.kind = 14;
        this.first = viewState;
        this.second = layoutState;
    }

    @Override
    public final Object invoke(Object value) {
        // Stays null unless a case finds a descriptor; kinds 2, 4 and the default return it, so
        // null means the name did not resolve.
        ClassDescriptor result = null;
        switch (kind) {
            case 0:
                {
                    PersistentLongSet invalid = (PersistentLongSet) value;
                    long id;
                    // The read and increment of the shared counter happen together under
                    // Snapshots.lock, so two threads never receive the same id; a counter of 7
                    // yields id 7 and leaves 8 for the next snapshot.
                    synchronized (Snapshots.lock) {
                        id = Snapshots.nextSnapshotId;
                        Snapshots.nextSnapshotId = 1 + id;
                    }
                    // The caller supplies the invalid set; the captured functions become the new
                    // snapshot's read observer (first) and write observer (second).
                    return new CopyContinuation(id, invalid, (Function1) first, (Function1) second);
                }
            case 1:
                {
                    MapView s = (MapView) value;
                    Promise promise = (Promise) first;
                    Checks.checkParameterNotNull(s, "state");
                    // Only the two terminal states act on the promise; any other state returns the
                    // unit value without touching it.
                    if (s == MapView.RESPONSE_RECEIVED) {
                        promise.e();
                    } else if (s == MapView.ERROR_RECEIVED) {
                        // The exception read from the request's response decides what f receives:
                        // a CodedException is passed through unchanged, any other exception is
                        // wrapped in UnexpectedException, and with no exception a
                        // RequestFailedException is built instead.
                        Exception error = ((NativeRequest) second).response.t;
                        promise.f(error != null
                                ? error instanceof CodedException ? (CodedException) error : new UnexpectedException(error)
                                : new RequestFailedException(6));
                    }
                    return UnitValue.INSTANCE;
                }
            case 2:
                {
                    JavaClassMemberScope descriptor = (JavaClassMemberScope) first;
                    GradientHolder gradientHolder = (GradientHolder) second;
                    Name scope = (Name) value;
                    Checks.checkParameterNotNull(scope, "name");
                    LazyValue functions = descriptor.nestedClassNames;
                    ClassDescriptor outerClassInfo = descriptor.ownerDescriptor;
                    // Nested names are checked first, then generated names, then enum entries; a
                    // name found in an earlier set never reaches the later lookups, even when that
                    // earlier lookup yields nothing.
                    if (((Set) functions.invoke()).contains(scope)) {
                        ReflectClassFinder classFinder = ((ResolverComponents) gradientHolder.first).classFinder;
                        ClassId outerClassId = DescriptorUtils.classIdOf(outerClassInfo);
                        Checks.checkNotNull(outerClassId);
                        ClassId classId = outerClassId.createNested(scope);
                        classFinder.getClass();
                        FqName packageFqName = classId.packageName;
                        // The runtime class name uses '$' between nesting levels and '.' only
                        // after the package: package a.b with relative name Outer.Inner becomes
                        // a.b.Outer$Inner, and a root package leaves just Outer$Inner.
                        String relativeName = StringUtils.replaceChar(classId.relativeName.unsafe.value, '.', '$');
                        String constructedSimpleName = !packageFqName.unsafe.isRoot() ? packageFqName.unsafe.value + "." + relativeName : relativeName;
                        Class loadClassOrNull = com.facebook.imagepipeline.nativecode.c_2.P((ClassLoader) classFinder.classLoader, constructedSimpleName);
                        ReflectJavaClass javaClass = loadClassOrNull != null ? new ReflectJavaClass(loadClassOrNull) : null;
                        // When no class loads under that name, result stays null.
                        if (javaClass != null) {
                            LazyJavaClassDescriptor classDescriptor = new LazyJavaClassDescriptor(gradientHolder, outerClassInfo, javaClass, null);
                            ((ResolverComponents) gradientHolder.first).classesTracker.getClass();
                            result = classDescriptor;
                        }
                    } else if (((Set) descriptor.generatedClassNames.invoke()).contains(scope)) {
                        // The synthetic-parts provider adds whatever classes it generates for this
                        // owner and name into the builder.
                        ListBuilder builder = CollectionUtils.newListBuilder();
                        ((SyntheticPartsProvider) ((ResolverComponents) gradientHolder.first).syntheticParts).generateNestedClasses(outerClassInfo, scope, builder, gradientHolder);
                        ReadOnlyList generated = CollectionUtils.build(builder);
                        int size = generated.count();
                        // Zero generated classes gives null, exactly one is returned, and two or
                        // more throw because the name would be ambiguous.
                        if (size != 0) {
                            if (size != 1) {
                                throw new IllegalStateException(("Multiple classes with same name are generated: " + generated).toString());
                            }
                            result = (ClassDescriptor) ListUtils.single(generated);
                        }
                    } else {
                        // A miss in the enum-entry map means the name is unknown in this scope,
                        // and null is returned.
                        JavaFieldModel entry = (JavaFieldModel) ((Map) descriptor.enumEntries.invoke()).get(scope);
                        if (entry != null) {
                            ResolverComponents components = (ResolverComponents) gradientHolder.first;
                            StorageManager storageManager = components.storageManager;
                            // The lazy value is made by the locking storage manager around a
                            // ScopeLambda of kind 2 bound to this scope, and is handed to
                            // EnumEntryDescriptor.create as the entry's delegate.
                            ScopeLambda storageContext0 = new ScopeLambda(descriptor, 2);
                            LockingStorageManager lockingStorageManager = (LockingStorageManager) storageManager;
                            lockingStorageManager.getClass();
                            LazyValue delegate = new LazyValue(lockingStorageManager, storageContext0);
                            result = EnumEntryDescriptor.create(components.storageManager, descriptor.ownerDescriptor, scope, delegate,
                                    com.facebook.imagepipeline.nativecode.c_2.K(gradientHolder, entry), components.sourceFactory.source(entry));
                        }
                    }
                    return result;
                }
            case 3:
                {
                    FunctionDescriptorBase function = (SimpleFunctionDescriptor) first;
                    JavaClassMemberScope memberScope = (JavaClassMemberScope) second;
                    Name accessorName = (Name) value;
                    Checks.checkParameterNotNull(accessorName, "accessorName");
                    // If the synthetic function already carries the accessor name, the answer is
                    // just that function; otherwise the scope's declared functions of that name
                    // are followed by its inherited ones.
                    return Checks.areEqual(function.getName(), accessorName) ? (Collection) CollectionUtils.listOf(function) : ListUtils.plus(memberScope.declaredFunctions(accessorName), memberScope.inheritedFunctions(accessorName));
                }
            case 4:
                {
                    JavaPackageScope packageScope = (JavaPackageScope) first;
                    GradientHolder scopeContext = packageScope.context;
                    GradientHolder gradientHolder2 = (GradientHolder) second;
                    ResolverComponents components = (ResolverComponents) gradientHolder2.first;
                    FindClassRequest request = (FindClassRequest) value;
                    Checks.checkParameterNotNull(request, "request");
                    PackageFragment ownerPackage;
                    // The candidate id pairs the owner package's name with the requested simple
                    // name and serves both the Kotlin lookup and the Java fallback.
                    ClassId classId2 = new ClassId((ownerPackage = packageScope.ownerPackage).fqName, request.name);
                    ReflectJavaClass javaClass = request.javaClass;
                    ClassLookupResult lookup;
                    // A request that already carries a Java class is looked up by that class's own
                    // qualified name through the finder's class loader; a null at any step (no
                    // name, no loaded class, no Kotlin class view) leaves lookup null.
                    if (javaClass != null) {
                        KotlinClassFinder finder = components.kotlinClassFinder;
                        ((ResolverComponents) scopeContext.first).descriptorResolver.getComponents().configuration.getClass();
                        MetadataVersion metadataVersion = MetadataVersion.CURRENT;
                        finder.getClass();
                        Checks.checkParameterNotNull(metadataVersion, "metadataVersion");
                        FqName javaFqName = javaClass.fqName();
                        if (javaFqName != null) {
                            String className = javaFqName.unsafe.value;
                            if (className != null) {
                                Class loadedClass = com.facebook.imagepipeline.nativecode.c_2.P((ClassLoader) finder.classLoader, className);
                                if (loadedClass != null) {
                                    ReflectKotlinClass loadedKotlinClass = CollectionUtils.kotlinClassOf(loadedClass);
                                    if (loadedKotlinClass != null) {
                                        lookup = new ClassLookupResult(loadedKotlinClass);
                                    } else {
                                        lookup = null;
                                    }
                                } else {
                                    lookup = null;
                                }
                            } else {
                                lookup = null;
                            }
                        } else {
                            lookup = null;
                        }
                    } else {
                        // Without a Java class in the request, the Kotlin finder searches by class
                        // id at the current metadata version.
                        KotlinClassFinder finder = components.kotlinClassFinder;
                        ((ResolverComponents) scopeContext.first).descriptorResolver.getComponents().configuration.getClass();
                        lookup = finder.findKotlinClass(classId2, MetadataVersion.CURRENT);
                    }
                    ReflectKotlinClass kotlinClass = lookup != null ? (ReflectKotlinClass) lookup.binaryClass : null;
                    ClassId realClassId = kotlinClass != null ? ReflectClassIds.classIdOf(kotlinClass.klass) : null;
                    // A hit that turns out to be nested or local is rejected and null is returned;
                    // only top-level hits, or no hit at all, continue.
                    if (realClassId == null || (!realClassId.isNested() && !realClassId.isLocal)) {
                        // Outcome starts as not found and changes only for a Kotlin class: CLASS
                        // kind that deserializes gives Found, any other header kind gives
                        // Synthetic.
                        LookupOutcome outcome = NotFoundResult.INSTANCE;
                        if (kotlinClass != null) {
                            if ((KotlinClassKind) kotlinClass.header.kind == KotlinClassKind.CLASS) {
                                DescriptorResolver resolver = ((ResolverComponents) scopeContext.first).descriptorResolver;
                                resolver.getClass();
                                ClassData classData = resolver.readClassData(kotlinClass);
                                ClassDescriptor outerClass;
                                // Unreadable class data, or a deserializer returning null, keeps
                                // the outcome at not found, which sends the request on to the Java
                                // fallback below.
                                if (classData == null) {
                                    outerClass = null;
                                } else {
                                    outerClass = resolver.getComponents().classDeserializer.deserializeClass(ReflectClassIds.classIdOf(kotlinClass.klass), classData);
                                }
                                if (outerClass != null) {
                                    outcome = new FoundResult(outerClass);
                                }
                            } else {
                                outcome = SyntheticResult.INSTANCE;
                            }
                        }
                        // A Synthetic outcome ends with null and skips the Java fallback.
                        if (outcome instanceof FoundResult) {
                            result = ((FoundResult) outcome).descriptor;
                        } else if (!(outcome instanceof SyntheticResult)) {
                            if (!(outcome instanceof NotFoundResult)) {
                                // Any outcome type other than the three known ones throws
                                // FailureValue.
                                throw new FailureValue(0);
                            }
                            // When the request had no Java class, one is loaded by runtime name,
                            // built the same way as in kind 2.
                            if (javaClass == null) {
                                ReflectClassFinder classFinder = components.classFinder;
                                classFinder.getClass();
                                FqName packageFqName3 = classId2.packageName;
                                String relativeName2 = StringUtils.replaceChar(classId2.relativeName.unsafe.value, '.', '$');
                                String constructedSimpleName2 = !packageFqName3.unsafe.isRoot() ? packageFqName3.unsafe.value + "." + relativeName2 : relativeName2;
                                Class loadClassOrNull2 = com.facebook.imagepipeline.nativecode.c_2.P((ClassLoader) classFinder.classLoader, constructedSimpleName2);
                                javaClass = loadClassOrNull2 != null ? new ReflectJavaClass(loadClassOrNull2) : null;
                            }
                            FqName packageFqName4 = javaClass != null ? javaClass.fqName() : null;
                            // The Java class is accepted only when its name is not the root and
                            // its parent name equals this package, so a class from another package
                            // that happens to load is not claimed here.
                            if (packageFqName4 != null && !packageFqName4.unsafe.isRoot() && packageFqName4.parent().equals(ownerPackage.fqName)) {
                                LazyJavaClassDescriptor classDescriptor2 = new LazyJavaClassDescriptor(gradientHolder2, ownerPackage, javaClass, null);
                                components.classesTracker.getClass();
                                result = classDescriptor2;
                            }
                        }
                    }
                    return result;
                }
            case 5:
                {
                    KeyEvent event = ((KeyEventWrapper) value).nativeEvent;
                    boolean handled = false;
                    // Acts only while the field is in selection mode and for one specific key code
                    // and event type; it clears the selection by setting null and reports the
                    // event consumed, otherwise returns false.
                    if (((TextFieldState) first).getMode() == InteractionMode.Selection && event.getKeyCode() == 4) {
                        if (RangeChecker.typeOf(event) == 1) {
                            ((SelectionController) second).setSelection(null);
                            handled = true;
                        }
                    }
                    return Boolean.valueOf(handled);
                }
            case 6:
                {
                    KeyEvent it = ((KeyEventWrapper) value).nativeEvent;
                    TabState self = (TabState) first;
                    boolean handled = false;
                    InputDevice device = it.getDevice();
                    // Every condition must hold: a device is present and supports the DPAD source,
                    // it is either non-virtual or the event comes from one particular source, the
                    // event type matches, and the source is not one excluded value; failing any of
                    // them returns false.
                    if (device != null && device.supportsSource(InputDevice.SOURCE_DPAD) && (!device.isVirtual() || it.getSource() == 33554433) && RangeChecker.typeOf(it) == 2 && it.getSource() != 257) {
                        // Each of four key codes moves focus in its own direction and returns
                        // whatever moveFocus reported, so a move that fails leaves the event
                        // unconsumed.
                        if (KeyMatchers.isKey(19, it)) {
                            handled = ((TabStateHolder) self).moveFocus(5, true);
                        } else if (KeyMatchers.isKey(20, it)) {
                            handled = ((TabStateHolder) self).moveFocus(6, true);
                        } else if (KeyMatchers.isKey(21, it)) {
                            handled = ((TabStateHolder) self).moveFocus(3, true);
                        } else if (KeyMatchers.isKey(22, it)) {
                            handled = ((TabStateHolder) self).moveFocus(4, true);
                        } else if (KeyMatchers.isKey(23, it)) {
                            // The fifth key shows the attached view holder if there is one and
                            // reports the event consumed even when there is none.
                            ViewHolder viewHolder = ((TextFieldState) second).viewHolder;
                            if (viewHolder != null) {
                                ((DefaultViewHolder) viewHolder).show();
                            }
                            handled = true;
                        }
                    }
                    return Boolean.valueOf(handled);
                }
            case 7:
                {
                    QualifierContext wrapper = (QualifierContext) first;
                    GradientHolder gradientHolder3 = wrapper.context;
                    TypeWithQualifiers attribute = (TypeWithQualifiers) second;
                    // The argument is the annotation being tested, checked for null before the
                    // cast.
                    Checks.checkParameterNotNull(value, "$this$extractNullability");
                    TypeMarker typeInfo = attribute.type;
                    AnnotationRef annotations = (AnnotationRef) value;
                    if (annotations instanceof JavaAnnotationDescriptor) {
                        ((ResolverComponents) gradientHolder3.first).settings.getClass();
                        // A Java annotation counts at once when it is type-use or when it sits on
                        // type parameter bounds.
                        if (((JavaAnnotationDescriptor) annotations).isTypeUse || wrapper.position == QualifierPosition.TYPE_PARAMETER_BOUNDS) {
                            return true;
                        }
                    }
                    // Otherwise the annotation must apply to a primitive built-in type: no type,
                    // no classifier, or a non-primitive classifier each give false.
                    if (typeInfo == null) {
                        return false;
                    }
                    KotlinType type = (KotlinType) typeInfo;
                    Name builtinsName = BuiltIns.BASE_NAME;
                    ClassifierDescriptor classifier = type.getConstructor().getDeclaration();
                    if (classifier == null || BuiltIns.primitiveTypeOf(classifier) == null) {
                        return false;
                    }
                    ((ResolverComponents) gradientHolder3.first).qualifierResolver.getClass();
                    // The annotation's TARGET argument is read as a list of enum names; a missing
                    // argument or an empty list gives false.
                    Object targetArgument = AnnotationUtils.findArgument(annotations, StandardNames.TARGET);
                    if (targetArgument == null) {
                        return false;
                    }
                    ArrayList elements = AnnotationUtils.enumNames(targetArgument, false);
                    if (elements.isEmpty()) {
                        return false;
                    }
                    Iterator it2 = elements.iterator();
                    // Scans the names and returns true at the first one equal to TYPE, false when
                    // they run out; a target of FIELD, TYPE returns true, while FIELD alone
                    // returns false.
                    do {
                        if (!it2.hasNext()) {
                            return false;
                        }
                    } while (!Checks.areEqual((String) it2.next(), "TYPE"));
                    ((ResolverComponents) gradientHolder3.first).settings.getClass();
                    return true;
                }
            case 8:
                {
                    IndexedQualifiers indexed = (IndexedQualifiers) first;
                    JavaTypeQualifiers[] defaults = (JavaTypeQualifiers[]) second;
                    int i = ((Number) value).intValue();
                    JavaTypeQualifiers qualifiers;
                    // A per-index override wins when the indexed map exists and has an entry for
                    // i; otherwise the default for i is used.
                    if (indexed != null) {
                        qualifiers = (JavaTypeQualifiers) indexed.byIndex.get(i);
                        if (qualifiers != null) {
                            return qualifiers;
                        }
                    }
                    // Out-of-range indices fall back to NONE instead of throwing; with two
                    // defaults, index 1 returns defaults[1] and index 2 or -1 returns NONE.
                    if (i >= 0 && i < defaults.length) {
                        qualifiers = defaults[i];
                    } else {
                        qualifiers = JavaTypeQualifiers.NONE;
                    }
                    return qualifiers;
                }
            case 9:
                ((EventManager) first).removeListener((EventListener) second);
                return UnitValue.INSTANCE;
            case 10:
                ((CopyOnWriteArrayList) ((EventChannel) first).registry.listeners).remove((ChannelListener) second);
                return UnitValue.INSTANCE;
            case 11:
                {
                    FieldState fieldState = ((InputSessionHandle) first).fieldState;
                    fieldState.observers.unregister((InputObserver) second);
                    return UnitValue.INSTANCE;
                }
            case 12:
                {
                    CallableDescriptor other = (CallableDescriptor) value;
                    Checks.checkParameterNotNull(other, "second");
                    ((OverrideCollector) first).onConflict((CallableDescriptor) second, other);
                    return UnitValue.INSTANCE;
                }
            case 13:
                {
                    KeyEvent event2 = ((KeyEventWrapper) value).nativeEvent;
                    Boolean bool;
                    // The forward key runs the first action and the backward key the second; each
                    // reports the event consumed, and any other key returns false.
                    if (NavigationKeys.isForwardKey(event2)) {
                        ((SeekCancelAction) first).invoke();
                        bool = Boolean.TRUE;
                    } else if (NavigationKeys.isBackwardKey(event2)) {
                        ((SeekCancelAction) second).invoke();
                        bool = Boolean.TRUE;
                    } else {
                        bool = Boolean.FALSE;
                    }
                    return bool;
                }
            case 14:
                {
                    KeyEvent event3 = ((KeyEventWrapper) value).nativeEvent;
                    LayoutState wasHandled = (LayoutState) second;
                    // The view state is invoked only for one event type and a confirm key, matched
                    // either directly or by mapping the key code to KeyCode.CONFIRM.
                    if (RangeChecker.typeOf(event3) == 1) {
                        if (ConfirmKeys.isConfirmKey(event3) || KeyCode.equalsKey(RangeChecker.keyOf(event3.getKeyCode()), KeyCode.CONFIRM)) {
                            ((ViewState) first).invoke();
                        }
                    }
                    // Whatever happened, the layout state is reset to false and the event is
                    // reported as not consumed.
                    wasHandled.setValue(false);
                    return Boolean.FALSE;
                }
            case 15:
                {
                    Object[] it3 = (Object[]) value;
                    // The argument is an array whose first element must be the event id string;
                    // each subscriber of the captured emitter receives the captured source and
                    // that id, in list order.
                    Checks.checkParameterNotNull(it3, "<destruct>");
                    String eventId = (String) it3[0];
                    for (EventSubscriber subscriber : (ArrayList<EventSubscriber>) ((EventEmitter) first).subscribers) {
                        subscriber.onEvent((EventSource) second, eventId);
                    }
                    return UnitValue.INSTANCE;
                }
            case 16:
                {
                    PendingQueue queue = (PendingQueue) first;
                    Object lock = queue.lock;
                    Waiter waiter = (Waiter) second;
                    // Removal runs under the queue's own lock, so it is ordered against any other
                    // code synchronizing on that lock; a waiter not in the list is simply not
                    // found.
                    synchronized (lock) {
                        ((ArrayList) queue.waiters).remove(waiter);
                    }
                    return UnitValue.INSTANCE;
                }
            default:
                {
                    // Reached for every kind without its own case: enum-entry protos are keyed by
                    // name in the map held as the holder's first slot, and its third slot gives
                    // the lazy value for each entry descriptor.
                    GradientHolder entriesHolder = (GradientHolder) first;
                    DeserializedClassDescriptor classDescriptor = (DeserializedClassDescriptor) second;
                    ContextHolder owner = classDescriptor.contextHolder;
                    Name name = (Name) value;
                    Checks.checkParameterNotNull(name, "name");
                    EnumEntryProto proto = (EnumEntryProto) ((LinkedHashMap) entriesHolder.first).get(name);
                    // An unknown name returns result, still null here; a known one builds an entry
                    // descriptor whose annotations are loaded from the proto and which has no
                    // source element.
                    return proto != null
                            ? EnumEntryDescriptor.create(((DeserializationContext) owner.context).storageManager, classDescriptor, name, (LazyValue) entriesHolder.third,
                            new DeserializedAnnotations(((DeserializationContext) owner.context).storageManager, new AnnotationsLoader(10, classDescriptor, proto, false)), SourceElement.NO_SOURCE) : result;
                }
        }
    }
}
