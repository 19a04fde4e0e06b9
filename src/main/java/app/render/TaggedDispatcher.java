/*
 * Lets one class serve as many unrelated small callbacks: it renders declaration descriptors into
 * text, completes tasks, makes location service calls, pools bitmaps, transcodes images, updates
 * header menus and wraps content info. Each instance keeps two final fields: an integer kind and a
 * target object. Each method casts the target to the one type its role needs, so calling a method
 * that does not match the instance's target fails with a ClassCastException. The int, String[],
 * Class, View, Uri and ContentInfo constructors set the kind themselves, and some of them create
 * the target. The two-argument constructor takes the caller's target as given. A few methods also
 * branch on kind: accept, notifyListener and toString.
 */
package app.render;

import kotlin.ranges.RangesKt;
import accessibility.NodeInfo;
import accessibility.NodeProviderApi26;
import accessibility.NodeProviderBase;

import android.content.ClipData;
import android.content.ClipDescription;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.util.Log;
import android.util.SparseIntArray;
import android.view.ContentInfo;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;

import androidx.lifecycle.w_2;

import annotationargs.ArrayValueCollector;

import appbar.ToolbarActionBar;

import binder.BaseProxy;

import builtins.FqNames;
import builtins.KotlinBuiltIns;

import checks.Preconditions;

import collect.ExtraMap;

import app.collections.CollectionUtils;

import com.facebook.imagepipeline.producers.A_2;
import com.facebook.imagepipeline.producers.S_2;
import com.facebook.react.runtime.ReactInstance;
import com.facebook.react.uimanager.ComponentNameResolver;
import com.facebook.react.uimanager.events.EventDispatcher;
import com.google.android.gms.location.LocationResult;

import common.CancelTokenStub;
import common.Checks;

import composeui.AbstractComposeView;
import composeui.DisposeHelper;
import composeui.DisposeStrategy;

import constants.ClassLiteralValue;

import core.TaggedHolder;

import delegates.PropertyDelegate;

import descriptorimpl.AbstractClassDescriptor;
import descriptorimpl.AbstractTypeAliasDescriptor;
import descriptorimpl.ClassConstructorDescriptorImpl;
import descriptorimpl.FunctionDescriptorImpl;
import descriptorimpl.ModuleDescriptorImpl;
import descriptorimpl.PackageFragmentDescriptorImpl;
import descriptorimpl.PackageViewDescriptorImpl;
import descriptorimpl.PropertyAccessorDescriptorImpl;
import descriptorimpl.PropertyDescriptorImpl;
import descriptorimpl.PropertyGetterDescriptorImpl;
import descriptorimpl.PropertySetterDescriptorImpl;
import descriptorimpl.ReceiverParameterDescriptorImpl;
import descriptorimpl.TypeParameterDescriptorImpl;
import descriptorimpl.ValueParameterDescriptorImpl;

import app.reflect.model.ClassDescriptor;
import app.reflect.model.ClassKind;
import app.reflect.model.ConstructorDescriptor;
import app.reflect.model.DeclarationDescriptor;
import app.reflect.model.DeclarationDescriptorVisitor;
import descriptors.DescriptorHandler;
import app.reflect.model.FunctionDescriptor;
import app.reflect.model.Modality;
import app.reflect.model.PropertyDescriptor;
import app.reflect.model.TypeAliasDescriptor;

import deserialization.DeserializedTypeAlias;

import exceptions.UnmatchedBranchException;

import executors.HandlerExecutor;

import features.Feature;

import formats.ImageFormats;

import foundation.ScrollScaleSource;
import app.core.MultiTypeHolder;

import kotlin.jvm.functions.Function0;

import gmsapi.ListenerHolder;
import gmsapi.ListenerKey;
import gmsapi.ListenerNotifier;
import gmsapi.RemoteCall;

import gmstasks.CompletionListener;
import gmstasks.TaskExecutors;
import gmstasks.TaskSource;
import gmstasks.TaskState;

import headerevents.HeaderListener;

import headers.HeaderConfig;
import headers.HeaderContainer;

import helpers.CompositeHelper;

import images.EncodedImage;

import inputmethod.InputContentInfoApi25;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import layout.DepthComparator;
import layout.LayoutNode;
import layout.NodeTreeSet;

import location.CurrentLocationRequest;
import location.LocationListener;
import location.LocationRequestBuilder;
import location.LocationUpdateRequest;
import location.PriorityUtils;

import locationinternal.CurrentLocationListener;
import locationinternal.ListenerTransport;
import locationinternal.LocationClientImpl;
import locationinternal.LocationServiceProxy;
import locationinternal.ParcelUtils;
import locationinternal.StatusCallbackStub;

import logging.Logger;

import memory.MemoryPool;
import memory.Pool;
import memory.PooledOutputStream;

import menu.MenuBuilder;
import menu.MenuCallback;

import menuitems.MenuItemConfig;

import app.reflect.names.ClassId;
import app.reflect.names.FqName;
import app.reflect.names.FqNameUnsafe;
import app.reflect.names.Name;
import app.reflect.names.SpecialNames;

import options.ResizeOptions;
import options.RotationOptions;

import pools.BoundedPool;

import positioning.Alignment;
import positioning.PositionProvider;

import references.CloseableRef;

import reflection.KPropertyRef;
import reflection.SharedUtils;

import renderer.DescriptorRendererImpl;
import renderer.DescriptorRendererOptionsImpl;
import renderer.ParameterRenderers;
import renderer.PropertyAccessorRenderingPolicy;
import renderer.RenderCallback;
import renderer.RendererModifier;

import requests.ImageRequest;

import app.reflect.descriptors.DescriptorUtils;

import scopes.LazyScope;

import screenevents.TransitionProgressEvent;

import screens.ScreenView;

import scroll.OffsetCalculator;
import scroll.ValueTransformer;

import storage.StorageUtils;

import tasks.TaskImpl;

import toolbar.HeaderToolbar;

import transcode.TranscodeResult;

import transcoding.ImageTranscoder;
import transcoding.TranscoderFactory;

import app.reflect.types.KotlinType;

import kotlin.Unit;

import visibility.DescriptorVisibility;

// One object serves many small roles; kind selects the role and target holds its state.
public class TaggedDispatcher implements DescriptorHandler, AnnotationArgumentVisitor, Pool, ListenerNotifier, RemoteCall,
		ComponentNameResolver, DeclarationDescriptorVisitor, androidx.core.view.f_2, A_2, HeaderListener, DisposeStrategy,
		OffsetCalculator, ValueTransformer, MenuCallback {
	/**
	 * Picks the role where one interface method serves more than one. accept treats 11 as the
	 * current-location path, notifyListener treats 13 as result delivery, and toString formats 0,
	 * 18 and 23 specially; any other value falls through to each switch's default branch.
	 */
	public final int kind;

	/**
	 * The state the chosen role works on, such as a renderer, task, pool, set or view helper. It
	 * is fixed at construction and every role method casts it to the type that role expects.
	 */
	public final Object target;

	/**
	 * Stores the caller's kind and target as given and does no checks, so the caller must pair a
	 * kind with a target of the matching type.
	 */
	public TaggedDispatcher(int kind, Object obj) {
		this.kind = kind;
		this.target = obj;
	}

	@Override
	public void visitClassLiteral(Name name, ClassLiteralValue value) {
	}

	@Override
	public Object visitPackageFragmentDescriptor(PackageFragmentDescriptorImpl descriptor, Object data) {
		// The visitor's data argument is the builder that all text is appended to. The returned
		// Unit carries no information.
		StringBuilder builder = (StringBuilder) data;
		DescriptorRendererImpl renderer = (DescriptorRendererImpl) this.target;
		renderer.getClass();
		FqName fqName = descriptor.fqName;
		builder.append(renderer.renderKeyword("package-fragment"));
		FqNameUnsafe unsafeName = fqName.unsafe;
		Intrinsics.checkNotNullParameter(unsafeName, "fqName");
		// The name's path segments are joined and then escaped by the renderer. For the root
		// package this yields an empty string, so the length check below leaves only the keyword
		// with no trailing space.
		String rendered = renderer.escape(SharedUtils.renderFqName(FqNameUnsafe.pathSegments(unsafeName)));
		if (rendered.length() > 0) {
			builder.append(" ");
			builder.append(rendered);
		}
		// Only debug mode appends the containing declaration, as " in " followed by its name
		// rendered without the full path flag.
		if (renderer.options.getDebugMode()) {
			StringBuilder suffix = builder.append(" in ");
			renderer.renderDescriptorName(descriptor.getContainingDeclaration(), suffix, false);
		}
		return Unit.INSTANCE;
	}

	@Override
	public Object visitClassDescriptor(AbstractClassDescriptor descriptor, Object data) {
		StringBuilder builder = (StringBuilder) data;
		DescriptorRendererImpl renderer = (DescriptorRendererImpl) this.target;
		DescriptorRendererOptionsImpl options = renderer.options;
		// Computed once because enum entries skip both the visibility here and the type
		// parameters, constructor and supertypes further down.
		boolean isEnumEntry = descriptor.getKind() == ClassKind.ENUM_ENTRY;
		// When rendering starts from the name, every annotation, visibility, modality, modifier
		// and keyword step in this block is skipped.
		if (!renderer.getStartFromName()) {
			List contextReceivers = descriptor.getContextReceivers();
			Intrinsics.checkNotNullExpressionValue(contextReceivers, "getContextReceivers(...)");
			renderer.renderContextReceivers(builder, contextReceivers);
			renderer.renderAnnotations(builder, descriptor, null);
			if (!isEnumEntry) {
				DescriptorVisibility visibility = descriptor.getVisibility();
				Intrinsics.checkNotNullExpressionValue(visibility, "getVisibility(...)");
				renderer.renderVisibility(visibility, builder);
			}
			// Modality is left out where it adds nothing. Abstract interfaces and final singleton
			// kinds get none, and every other class passes its default modality so the renderer
			// can compare against it.
			if ((descriptor.getKind() != ClassKind.INTERFACE || descriptor.getModality() != Modality.ABSTRACT)
					&& (!descriptor.getKind().isSingleton() || descriptor.getModality() != Modality.FINAL)) {
				Modality modality = descriptor.getModality();
				Intrinsics.checkNotNullExpressionValue(modality, "getModality(...)");
				renderer.renderModality(modality, builder, DescriptorRendererImpl.defaultModality(descriptor));
			}
			renderer.renderMemberModifiers(descriptor, builder);
			// Each flag needs both the renderer's modifier set to enable it and the descriptor to
			// carry it. For example, a data class prints "data" only when DATA is among the
			// renderer's modifiers.
			renderer.renderModifier(builder, renderer.getModifiers().contains(RendererModifier.INNER) && descriptor.isInner(), "inner");
			renderer.renderModifier(builder, renderer.getModifiers().contains(RendererModifier.DATA) && descriptor.isData(), "data");
			renderer.renderModifier(builder, renderer.getModifiers().contains(RendererModifier.INLINE) && descriptor.isInline(), "inline");
			renderer.renderModifier(builder, renderer.getModifiers().contains(RendererModifier.VALUE) && descriptor.isValue(), "value");
			renderer.renderModifier(builder, renderer.getModifiers().contains(RendererModifier.FUN) && descriptor.isFun(), "fun");
			String keyword;
			if (descriptor instanceof TypeAliasDescriptor) {
				keyword = "typealias";
			} else if (descriptor.isCompanionObject()) {
				keyword = "companion object";
			} else {
				// The keyword is picked by the kind's ordinal in declaration order, from 0 as
				// class through 5 as object. Any ordinal above 5 throws.
				switch (descriptor.getKind().ordinal()) {
					case 0:
						keyword = "class";
						break;
					case 1:
						keyword = "interface";
						break;
					case 2:
						keyword = "enum class";
						break;
					case 3:
						keyword = "enum entry";
						break;
					case 4:
						keyword = "annotation class";
						break;
					case 5:
						keyword = "object";
						break;
					default:
						throw new UnmatchedBranchException(0);
				}
			}
			builder.append(renderer.renderKeyword(keyword));
		}
		// Companion objects take their own naming path. Every other class gets a separating space,
		// unless output started from the name, and then its qualified-aware name.
		if (!DescriptorUtils.isCompanionObject(descriptor)) {
			if (!renderer.getStartFromName()) {
				DescriptorRendererImpl.renderSpaceIfNeeded(builder);
			}
			renderer.renderDescriptorName(descriptor, builder, true);
		} else {
			// With the option on, a companion renders as "companion object of Outer". The keyword
			// is written here only in start-from-name mode, because otherwise the keyword branch
			// above already wrote it.
			if ((Boolean) options.renderCompanionObjectName.getValue(options, DescriptorRendererOptionsImpl.PROPERTIES[31])) {
				if (renderer.getStartFromName()) {
					builder.append("companion object");
				}
				DescriptorRendererImpl.renderSpaceIfNeeded(builder);
				DeclarationDescriptor container = descriptor.getContainingDeclaration();
				if (container != null) {
					builder.append("of ");
					Name name = container.getName();
					Intrinsics.checkNotNullExpressionValue(name, "getName(...)");
					builder.append(renderer.renderSimpleName(name, false));
				}
			}
			// A companion's own name is printed only when it differs from the placeholder for "no
			// name provided", or when verbose output asks for it anyway.
			if (renderer.getVerbose() || !Intrinsics.areEqual(descriptor.getName(), SpecialNames.NO_NAME_PROVIDED)) {
				if (!renderer.getStartFromName()) {
					DescriptorRendererImpl.renderSpaceIfNeeded(builder);
				}
				Name name = descriptor.getName();
				Intrinsics.checkNotNullExpressionValue(name, "getName(...)");
				builder.append(renderer.renderSimpleName(name, true));
			}
		}
		if (!isEnumEntry) {
			List typeParameters = descriptor.getDeclaredTypeParameters();
			Intrinsics.checkNotNullExpressionValue(typeParameters, "getDeclaredTypeParameters(...)");
			renderer.renderTypeParameters(typeParameters, builder, false);
			renderer.renderCapturedTypeParameters(descriptor, builder);
			// A primary constructor is shown only for non-singleton kinds and only when the option
			// allows it. It renders as annotations, visibility, the constructor keyword and then
			// the value parameters.
			if (!descriptor.getKind().isSingleton()
					&& (Boolean) options.renderPrimaryConstructor.getValue(options, DescriptorRendererOptionsImpl.PROPERTIES[7])) {
				ConstructorDescriptor primaryConstructor = descriptor.getUnsubstitutedPrimaryConstructor();
				if (primaryConstructor != null) {
					builder.append(" ");
					renderer.renderAnnotations(builder, primaryConstructor, null);
					FunctionDescriptorImpl constructor = (FunctionDescriptorImpl) primaryConstructor;
					DescriptorVisibility visibility = constructor.getVisibility();
					Intrinsics.checkNotNullExpressionValue(visibility, "getVisibility(...)");
					renderer.renderVisibility(visibility, builder);
					builder.append(renderer.renderKeyword("constructor"));
					List valueParameters = constructor.getValueParameters();
					Intrinsics.checkNotNullExpressionValue(valueParameters, "getValueParameters(...)");
					renderer.renderValueParameters((Collection) valueParameters, primaryConstructor.hasSynthesizedParameterNames(), builder);
				}
			}
			// Supertypes are skipped when the option says so and for the Nothing type. They are
			// also skipped when the only supertype is Any or Any?, so "class A : Any" renders as
			// "class A".
			if (!(Boolean) options.withoutSuperTypes.getValue(options, DescriptorRendererOptionsImpl.PROPERTIES[22])
					&& !KotlinBuiltIns.isNothing(descriptor.getDefaultType())) {
				Collection supertypes = descriptor.getTypeConstructor().getSupertypes();
				Intrinsics.checkNotNullExpressionValue(supertypes, "getSupertypes(...)");
				if (!supertypes.isEmpty()
						&& (supertypes.size() != 1 || !KotlinBuiltIns.isAnyOrNullableAny((KotlinType) supertypes.iterator().next()))) {
					DescriptorRendererImpl.renderSpaceIfNeeded(builder);
					builder.append(": ");
					// The supertypes are joined with ", " after ": ", and each one goes through a
					// render callback bound to this renderer.
					CollectionUtils.joinTo((Iterable) supertypes, builder, ", ", null, null, new RenderCallback(renderer, 1), 60);
				}
			}
			// The where-clause uses the same declared type parameter list rendered above, so
			// bounds that did not fit inline appear after the supertypes.
			renderer.renderWhereSuffix(builder, typeParameters);
		}
		return Unit.INSTANCE;
	}

	@Override
	public int E() {
		// Reads the flags straight from the wrapped platform content info.
		return ((ContentInfo) this.target).getFlags();
	}

	@Override
	public Object visitConstructorDescriptor(ClassConstructorDescriptorImpl constructor, Object data) {
		// Whether the constructor is primary drives both the keyword decision and the delegation
		// call below.
		boolean isPrimary = constructor.isPrimary;
		StringBuilder builder = (StringBuilder) data;
		DescriptorRendererImpl renderer = (DescriptorRendererImpl) this.target;
		renderer.getClass();
		renderer.renderAnnotations(builder, constructor, null);
		DescriptorRendererOptionsImpl options = renderer.options;
		PropertyDelegate sealedVisibility = options.renderSealedConstructorVisibility;
		KPropertyRef[] properties = DescriptorRendererOptionsImpl.PROPERTIES;
		boolean visibilityRendered;
		// Sealed classes' constructors hide their visibility unless the option asks for it. The
		// result records whether anything was actually printed.
		if ((Boolean) sealedVisibility.getValue(options, properties[13]) || constructor.getConstructedClass().getModality() != Modality.SEALED) {
			DescriptorVisibility visibility = constructor.getVisibility();
			Intrinsics.checkNotNullExpressionValue(visibility, "getVisibility(...)");
			visibilityRendered = renderer.renderVisibility(visibility, builder);
		} else {
			visibilityRendered = false;
		}
		renderer.renderMemberKind(builder, constructor);
		// The keyword is forced for secondary constructors and whenever a visibility was printed,
		// because a bare visibility with no keyword would not read as a constructor. A plain
		// primary constructor with the option off prints no keyword.
		boolean renderKeyword = (Boolean) options.renderConstructorKeyword.getValue(options, properties[40]) || !isPrimary || visibilityRendered;
		if (renderKeyword) {
			builder.append(renderer.renderKeyword("constructor"));
		}
		ClassDescriptor container = constructor.getContainingDeclaration();
		Intrinsics.checkNotNullExpressionValue(container, "getContainingDeclaration(...)");
		// Checked again further down, so the class name, type parameters and where-clause either
		// all appear or none of them appear.
		if ((Boolean) options.renderConstructorTypeParameters.getValue(options, properties[25])) {
			if (renderKeyword) {
				builder.append(" ");
			}
			renderer.renderDescriptorName(container, builder, true);
			renderer.renderTypeParameters(constructor.getTypeParameters(), builder, false);
		}
		List valueParameters = constructor.getValueParameters();
		Intrinsics.checkNotNullExpressionValue(valueParameters, "getValueParameters(...)");
		renderer.renderValueParameters((Collection) valueParameters, constructor.hasSynthesizedParameterNames(), builder);
		// Only secondary constructors get a delegation call, and only when the class has a primary
		// constructor.
		if ((Boolean) options.renderDelegationCall.getValue(options, properties[15]) && !isPrimary) {
			ClassConstructorDescriptorImpl primaryConstructor = container.getUnsubstitutedPrimaryConstructor();
			if (primaryConstructor != null) {
				List primaryParameters = ((FunctionDescriptorImpl) primaryConstructor).getValueParameters();
				Intrinsics.checkNotNullExpressionValue(primaryParameters, "getValueParameters(...)");
				// Parameters without a default value and without vararg must be passed on.
				ArrayList requiredParameters = new ArrayList<>();
				// Example: a primary constructor (a, b = 1, vararg c) keeps only a, and the output
				// gains " : this(a)". If every parameter has a default or is a vararg, nothing is
				// appended.
				for (Object parameter : (Iterable) primaryParameters) {
					ValueParameterDescriptorImpl valueParameter = (ValueParameterDescriptorImpl) parameter;
					if (!valueParameter.declaresDefaultValue() && valueParameter.varargElementType == null) {
						requiredParameters.add(parameter);
					}
				}
				if (!requiredParameters.isEmpty()) {
					builder.append(" : ");
					builder.append(renderer.renderKeyword("this"));
					builder.append(CollectionUtils.joinToString(requiredParameters, ", ", "(", ")", ParameterRenderers.NAME_RENDERER, 24));
				}
			}
		}
		if ((Boolean) options.renderConstructorTypeParameters.getValue(options, DescriptorRendererOptionsImpl.PROPERTIES[25])) {
			renderer.renderWhereSuffix(builder, constructor.getTypeParameters());
		}
		return Unit.INSTANCE;
	}

	@Override
	public AnnotationArrayArgumentVisitor visitArray(Name name) {
		// Only an array argument under this exact name gets a collector, and that collector
		// reports back to this instance. Any other array name returns null, so its values are not
		// visited.
		if ("b".equals(name.asString())) {
			return new ArrayValueCollector(this, 2);
		}
		return null;
	}

	/**
	 * Refuses detached nodes before they enter the depth-ordered set. The illegal-state call stops
	 * the insert.
	 */
	public void add(LayoutNode node) {
		if (!node.isAttached()) {
			Preconditions.throwIllegalState("DepthSortedSet.add called on an unattached node");
		}
		((NodeTreeSet) this.target).add(node);
	}

	/**
	 * The node-provider callbacks here contribute nothing: no extra data, no node info, no focus
	 * and no handled actions.
	 */
	public void addExtraData(int virtualViewId, NodeInfo info, String extraDataKey, Bundle arguments) {
	}

	public NodeInfo createNodeInfo(int virtualViewId) {
		return null;
	}

	public void onTransitionProgress(float progress, boolean closing, boolean goingForward) {
		ScreenView screen = (ScreenView) this.target;
		// Progress is clamped to the range 0 to 1 before use. Example: 1.4 becomes 1.0 and gets
		// coalescing key 2, -0.2 becomes 0.0 and gets key 1, and 0.5 gets key 3, so events at the
		// end points are kept apart from mid-transition ones.
		float clampedProgress = RangesKt.coerceIn(progress, 0.0F, 1.0F);
		short coalescingKey = (short) (clampedProgress == 0.0F ? 1 : clampedProgress == 1.0F ? 2 : 3);
		EventDispatcher reactEventDispatcher = screen.getReactEventDispatcher();
		// With no event dispatcher attached, the progress update is simply dropped.
		if (reactEventDispatcher != null) {
			reactEventDispatcher.b(new TransitionProgressEvent(com.facebook.react.uimanager.O_2.j(screen), screen.getId(),
					clampedProgress, closing, goingForward, coalescingKey));
		}
	}

	public NodeInfo findFocus(int focusType) {
		return null;
	}

	/**
	 * Needs a header container and a toolbar. Without either, the call does nothing at all.
	 */
	public void applyMenuItem(String id, MenuItemConfig config) {
		HeaderConfig header = (HeaderConfig) this.target;
		HeaderContainer container = header.container;
		if (container != null) {
			HeaderToolbar toolbar = container.getToolbar();
			if (toolbar != null) {
				CompositeHelper applicator = header.applicator;
				Map forwardIdMap = header.forwardIdMap;
				applicator.getClass();
				Intrinsics.checkNotNullParameter(forwardIdMap, "forwardIdMap");
				// Maps the external id to the toolbar's menu item id. A missing mapping and a
				// missing menu item both log the same error and skip applying the config.
				Number itemId = (Integer) forwardIdMap.get(id);
				if (itemId != null) {
					MenuItem item = toolbar.getMenu().findItem(itemId.intValue());
					if (item != null) {
						CompositeHelper.applyMenuItem(toolbar, item, config);
					} else {
						Log.e("StackHeaderApplicator", "[RNScreens] Unable to find menu element.");
					}
				} else {
					Log.e("StackHeaderApplicator", "[RNScreens] Unable to find menu element.");
				}
				// The enabled state is applied even when the item lookup above failed, so it
				// depends only on the config carrying a non-null value.
				Boolean enabled = config.enabled;
				if (enabled != null) {
					header.setMenuItemEnabled(toolbar, id, enabled);
				}
			}
		}
	}

	public boolean performAction(int virtualViewId, int action, Bundle arguments) {
		return false;
	}

	/**
	 * Same attachment precondition as add. Returns whether the set actually held the node.
	 */
	public boolean remove(LayoutNode node) {
		if (!node.isAttached()) {
			Preconditions.throwIllegalState("DepthSortedSet.remove called on an unattached node");
		}
		return ((NodeTreeSet) this.target).remove(node);
	}

	/**
	 * Cancelling a task that has already completed throws instead of being ignored.
	 */
	public void setCanceled() {
		if (!((TaskImpl) this.target).trySetCanceled()) {
			throw new IllegalStateException("Cannot cancel a completed task.");
		}
	}

	public void setException(Exception exception) {
		TaskImpl task = (TaskImpl) this.target;
		// The completed flag is checked and set under the task's lock, so only the first
		// completion wins. notifyAll wakes threads blocked waiting on that lock before the
		// listeners run.
		synchronized (task.lock) {
			if (!task.complete) {
				task.complete = true;
				task.exception = exception;
				task.lock.notifyAll();
				task.notifyListeners();
				return;
			}
		}
		// Reached only when the task was already complete. The throw happens after the lock has
		// been released.
		throw new IllegalStateException("Cannot set the error on a completed task.");
	}

	/**
	 * A second result, or a result after an error or cancel, throws an illegal-state exception.
	 */
	public void setResult(Object result) {
		if (!((TaskImpl) this.target).trySetResult(result)) {
			throw new IllegalStateException("Cannot set the result of a completed task.");
		}
	}

	public void renderFunction(FunctionDescriptor function, StringBuilder builder) {
		DescriptorRendererImpl renderer = (DescriptorRendererImpl) this.target;
		DescriptorRendererOptionsImpl options = renderer.options;
		// In start-from-name mode only the name, parameters, return type and where-clause are
		// rendered. The start-from-keyword option drops the prefix modifiers but still prints
		// "fun", type parameters and the receiver.
		if (!renderer.getStartFromName()) {
			KPropertyRef[] properties = DescriptorRendererOptionsImpl.PROPERTIES;
			if (!(Boolean) options.startFromDeclarationKeyword.getValue(options, properties[5])) {
				List contextReceivers = function.getContextReceiverParameters();
				Intrinsics.checkNotNullExpressionValue(contextReceivers, "getContextReceiverParameters(...)");
				renderer.renderContextReceivers(builder, contextReceivers);
				renderer.renderAnnotations(builder, function, null);
				DescriptorVisibility visibility = function.getVisibility();
				Intrinsics.checkNotNullExpressionValue(visibility, "getVisibility(...)");
				renderer.renderVisibility(visibility, builder);
				renderer.renderModalityForCallable(builder, function);
				if ((Boolean) options.renderExtraModifiers.getValue(options, properties[44])) {
					renderer.renderMemberModifiers(function, builder);
				}
				renderer.renderOverride(builder, function);
				if ((Boolean) options.renderExtraModifiers.getValue(options, properties[44])) {
					// Inherited operator and infix modifiers are rendered only when the option asks for it.
					boolean renderOperator = false;
					// Example: an operator function that overrides another operator function
					// prints "operator" only if the always-render option is on. One that overrides
					// no operator, or overrides nothing, always prints it.
					if (function.isOperator()) {
						Collection overridden = function.getOverriddenDescriptors();
						Intrinsics.checkNotNullExpressionValue(overridden, "getOverriddenDescriptors(...)");
						renderOperator = true;
						if (!overridden.isEmpty()) {
							for (Object descriptor : overridden) {
								if (((FunctionDescriptor) descriptor).isOperator()) {
									renderOperator = (Boolean) options.alwaysRenderModifiers.getValue(options, DescriptorRendererOptionsImpl.PROPERTIES[39]);
									break;
								}
							}
						}
					}
					boolean renderInfix = false;
					// Same rule as operator, applied to infix.
					if (function.isInfix()) {
						Collection overridden = function.getOverriddenDescriptors();
						Intrinsics.checkNotNullExpressionValue(overridden, "getOverriddenDescriptors(...)");
						renderInfix = true;
						if (!overridden.isEmpty()) {
							for (Object descriptor : overridden) {
								if (((FunctionDescriptor) descriptor).isInfix()) {
									renderInfix = (Boolean) options.alwaysRenderModifiers.getValue(options, DescriptorRendererOptionsImpl.PROPERTIES[39]);
									break;
								}
							}
						}
					}
					renderer.renderModifier(builder, function.isTailrec(), "tailrec");
					renderer.renderModifier(builder, function.isSuspend(), "suspend");
					renderer.renderModifier(builder, function.isInline(), "inline");
					renderer.renderModifier(builder, renderInfix, "infix");
					renderer.renderModifier(builder, renderOperator, "operator");
				} else {
					renderer.renderModifier(builder, function.isSuspend(), "suspend");
				}
				renderer.renderMemberKind(builder, function);
				// Verbose output adds marker comments for the two hidden-function flags.
				if (renderer.getVerbose()) {
					if (function.isHiddenToOvercomeSignatureClash()) {
						builder.append("/*isHiddenToOvercomeSignatureClash*/ ");
					}
					if (function.isHiddenForResolutionEverywhereBesideSupercalls()) {
						builder.append("/*isHiddenForResolutionEverywhereBesideSupercalls*/ ");
					}
				}
			}
			builder.append(renderer.renderKeyword("fun"));
			builder.append(" ");
			List typeParameters = function.getTypeParameters();
			Intrinsics.checkNotNullExpressionValue(typeParameters, "getTypeParameters(...)");
			renderer.renderTypeParameters(typeParameters, builder, true);
			renderer.renderReceiver(builder, function);
		}
		renderer.renderDescriptorName(function, builder, true);
		List valueParameters = function.getValueParameters();
		Intrinsics.checkNotNullExpressionValue(valueParameters, "getValueParameters(...)");
		renderer.renderValueParameters((Collection) valueParameters, function.hasSynthesizedParameterNames(), builder);
		renderer.renderReceiverAfterName(builder, function);
		KotlinType returnType = function.getReturnType();
		PropertyDelegate withoutReturnType = options.withoutReturnType;
		KPropertyRef[] properties = DescriptorRendererOptionsImpl.PROPERTIES;
		// The return type can be switched off entirely. Otherwise, when the Unit option is off and
		// the type is known, Unit return types are omitted, so "fun f(): Unit" renders as "fun
		// f()".
		if (!(Boolean) withoutReturnType.getValue(options, properties[10])) {
			if (!(Boolean) options.renderUnitReturnType.getValue(options, properties[9]) && returnType != null) {
				Name builtInsName = KotlinBuiltIns.BUILTINS_NAME;
				if (!KotlinBuiltIns.isConstructedFromGivenClass(returnType, FqNames.UNIT)) {
					builder.append(": ");
					builder.append(returnType == null ? "[NULL]" : renderer.renderType(returnType));
				}
			} else {
				builder.append(": ");
				builder.append(returnType == null ? "[NULL]" : renderer.renderType(returnType));
			}
		}
		List typeParameters = function.getTypeParameters();
		Intrinsics.checkNotNullExpressionValue(typeParameters, "getTypeParameters(...)");
		renderer.renderWhereSuffix(builder, typeParameters);
	}

	public void renderAccessor(PropertyAccessorDescriptorImpl accessor, StringBuilder builder, String accessorKind) {
		DescriptorRendererImpl renderer = (DescriptorRendererImpl) this.target;
		DescriptorRendererOptionsImpl options = renderer.options;
		// The accessor policy is read by ordinal. 0 renders a short "getter for" or "setter for"
		// line followed by the property, 1 renders the accessor as a full function, 2 renders
		// nothing, and any other value throws.
		int ordinal = ((PropertyAccessorRenderingPolicy) options.propertyAccessorRenderingPolicy.getValue(options,
				DescriptorRendererOptionsImpl.PROPERTIES[32])).ordinal();
		if (ordinal != 0) {
			if (ordinal != 1) {
				if (ordinal != 2) {
					throw new UnmatchedBranchException(0);
				}
				return;
			}
			renderFunction(accessor, builder);
			return;
		}
		// The label, property and all are written after the member modifiers, for example "getter
		// for val x: Int".
		renderer.renderMemberModifiers(accessor, builder);
		builder.append(accessorKind.concat(" for "));
		PropertyDescriptor property = accessor.getCorrespondingProperty();
		Intrinsics.checkNotNullExpressionValue(property, "getCorrespondingProperty(...)");
		DescriptorRendererImpl.renderProperty(renderer, property, builder);
	}

	@Override
	public void release(Object value) {
		// Returns a bitmap that get created. It leaves the tracking set first and is then
		// recycled, so it must not be drawn after release.
		Bitmap bitmap = (Bitmap) value;
		Intrinsics.checkNotNullParameter(bitmap, "value");
		((Set) this.target).remove(bitmap);
		bitmap.recycle();
	}

	@Override
	public void accept(Object first, Object second) {
		switch (this.kind) {
			case 11: {
				CurrentLocationRequest request = (CurrentLocationRequest) this.target;
				LocationClientImpl client = (LocationClientImpl) first;
				TaskSource source = (TaskSource) second;
				// The service's feature list may be null, and then the fallback below is used.
				Feature[] features = client.k();
				if (features != null) {
					Feature currentLocationFeature = null;
					for (Feature feature : features) {
						if ("get_current_location".equals(feature.name)) {
							currentLocationFeature = feature;
							break;
						}
					}
					// Services that support the current-location feature take the request directly.
					if (currentLocationFeature != null && currentLocationFeature.getVersion() >= 2L) {
						BaseProxy service = (LocationServiceProxy) client.q();
						StatusCallbackStub callback = new StatusCallbackStub(1, source);
						Parcel data = service.obtainData();
						ParcelUtils.writeParcelable(data, request);
						ParcelUtils.writeStrongBinder(data, callback);
						Parcel reply = service.transact(data, 87);
						IBinder binder = reply.readStrongBinder();
						int stubType = CancelTokenStub.TYPE_ID;
						if (binder != null) {
							binder.queryLocalInterface("com.google.android.gms.common.internal.ICancelToken");
						}
						reply.recycle();
						return;
					}
				}
				// Fallback: subscribes to regular updates through a listener holder that is tied
				// to the same task source.
				CurrentLocationListener listener = new CurrentLocationListener(client, source);
				ListenerHolder holder = new ListenerHolder(listener);
				((ListenerKey) holder.listenerKey).getClass();
				TaggedHolder updateCallback = new TaggedHolder(holder, 11, source);
				TaskSource updateSource = new TaskSource();
				int priority = request.priority;
				// The builder starts from fixed defaults, and the request's own fields then
				// override some of them. The priority is checked before it is stored.
				LocationRequestBuilder builder = new LocationRequestBuilder();
				PriorityUtils.checkPriority(priority);
				builder.priority = priority;
				builder.intervalMillis = 0L;
				builder.maxUpdateDelayMillis = 0L;
				builder.durationMillis = Long.MAX_VALUE;
				builder.maxUpdates = Integer.MAX_VALUE;
				builder.minUpdateDistanceMeters = 0.0F;
				builder.waitForAccurateLocation = true;
				builder.maxUpdateAgeMillis = -1L;
				builder.granularity = 0;
				builder.throttleBehavior = 0;
				builder.moduleId = null;
				builder.bypass = false;
				builder.workSource = null;
				builder.impersonation = null;
				builder.minUpdateIntervalMillis = 0L;
				long durationMillis = request.durationMillis;
				// Rejects a zero or negative duration with an illegal-argument error before any
				// call is made.
				Checks.checkArgument("durationMillis must be greater than 0", durationMillis > 0L);
				builder.durationMillis = durationMillis;
				int granularity = request.granularity;
				// Only granularity 0, 1 or 2 is accepted. For example, 5 throws with that value in
				// the message.
				if (granularity != 0 && granularity != 1 && granularity != 2) {
					Object[] formatArgs = {granularity};
					throw new IllegalArgumentException(String.format("granularity %d must be a Granularity.GRANULARITY_* constant", formatArgs));
				}
				builder.granularity = granularity;
				long maxUpdateAgeMillis = request.maxUpdateAgeMillis;
				// -1 stands for the implicit max age and is allowed alongside any non-negative
				// value. Example: -2 fails, while 0 and -1 pass.
				Checks.checkArgument("maxUpdateAgeMillis must be greater than or equal to 0, or IMPLICIT_MAX_UPDATE_AGE",
						maxUpdateAgeMillis == -1L || maxUpdateAgeMillis >= 0L);
				builder.maxUpdateAgeMillis = maxUpdateAgeMillis;
				builder.bypass = request.bypass;
				builder.setThrottleBehavior(request.throttleBehavior);
				builder.waitForAccurateLocation = true;
				String moduleId = request.moduleId;
				// The module id is copied only below API 30.
				if (Build.VERSION.SDK_INT < 30) {
					builder.moduleId = moduleId;
				}
				builder.workSource = request.workSource;
				client.requestLocationUpdates(updateCallback, builder.build(), updateSource);
				TaskState updateTask = updateSource.task;
				// When the update request finishes, a listener enqueued on the default executor
				// forwards its outcome to the caller's source. flushIfComplete runs that listener
				// at once if the task has already completed.
				CompositeHelper completion = new CompositeHelper(source);
				updateTask.getClass();
				HandlerExecutor executor = TaskExecutors.DEFAULT_EXECUTOR;
				updateTask.listenerQueue.enqueue(new CompletionListener(executor, completion));
				updateTask.flushIfComplete();
				return;
			}
			default: {
				// Every kind other than 11 sends an update request as a one-way binder call, with
				// a status callback and a null string after it, and does not wait for a reply.
				LocationUpdateRequest request = (LocationUpdateRequest) this.target;
				com.google.android.gms.common.internal.a_2 client = (LocationClientImpl) first;
				TaskSource source = (TaskSource) second;
				BaseProxy service = (LocationServiceProxy) client.q();
				StatusCallbackStub callback = new StatusCallbackStub(2, source);
				Parcel data = service.obtainData();
				ParcelUtils.writeParcelable(data, request);
				ParcelUtils.writeStrongBinder(data, callback);
				data.writeString(null);
				service.transactOneway(data, 63);
				return;
			}
		}
	}

	@Override
	public void visitEnd() {
	}

	@Override
	public ContentInfo c() {
		return (ContentInfo) this.target;
	}

	@Override
	public ClipData d() {
		return ((ContentInfo) this.target).getClip();
	}

	@Override
	public Object visitPropertySetterDescriptor(PropertySetterDescriptorImpl setter, Object data) {
		// Getters and setters share renderAccessor and differ only in the label passed in.
		renderAccessor(setter, (StringBuilder) data, "setter");
		return Unit.INSTANCE;
	}

	@Override
	public void notifyListener(LocationListener listener) {
		// Kind 13 delivers the stored location result. Any other kind expects a listener transport
		// and reports that its listener was removed.
		switch (this.kind) {
			case 13:
				listener.onLocationResult((LocationResult) this.target);
				return;
			default:
				((ListenerTransport) this.target).listener.onRemoved();
				return;
		}
	}

	@Override
	public int g() {
		return ((ContentInfo) this.target).getSource();
	}

	@Override
	public Object get(int size) {
		// Returns a bitmap 1 pixel wide with half the requested size, rounded up, as its height.
		// With 2-byte RGB_565 pixels this comes to about the requested byte count; example: size 7
		// gives 4 pixels, which is 8 bytes.
		Bitmap bitmap = Bitmap.createBitmap(1, (int) Math.ceil(size / 2.0), Bitmap.Config.RGB_565);
		Intrinsics.checkNotNullExpressionValue(bitmap, "createBitmap(...)");
		((Set) this.target).add(bitmap);
		return bitmap;
	}

	@Override
	public String[] getComponentNames() {
		HashSet componentNames = ((ReactInstance) this.target).d.M();
		// An empty name set logs a warning and returns an empty array rather than null.
		if (componentNames.isEmpty()) {
			int instanceTag = ReactInstance.h;
			Logger.warn("ReactInstance", "No ViewManager names found");
			return new String[0];
		}
		return (String[]) componentNames.toArray(new String[0]);
	}

	@Override
	public int calculatePosition(int left, int top, int right, int bottom, int contentSize, int windowSize) {
		// The anchor bounds are ignored. The offset depends only on the current alignment state
		// and on the content and window sizes.
		return SharedUtils.alignOffset((Alignment) ((PositionProvider) this.target).alignmentState.getValue(), contentSize, windowSize);
	}

	@Override
	public Object visitFunctionDescriptor(FunctionDescriptor function, Object data) {
		renderFunction(function, (StringBuilder) data);
		return Unit.INSTANCE;
	}

	@Override
	public Object visitPropertyDescriptor(PropertyDescriptorImpl property, Object data) {
		StringBuilder builder = (StringBuilder) data;
		// Rejects a null property before the renderer sees it.
		Intrinsics.checkNotNullParameter(property, "descriptor");
		DescriptorRendererImpl.renderProperty((DescriptorRendererImpl) this.target, property, builder);
		return Unit.INSTANCE;
	}

	@Override
	public Object visitPackageViewDescriptor(PackageViewDescriptorImpl descriptor, Object data) {
		// Mirrors the package-fragment rendering, but uses the "package" keyword and, in debug
		// mode, names the owning module instead of the containing declaration.
		StringBuilder builder = (StringBuilder) data;
		DescriptorRendererImpl renderer = (DescriptorRendererImpl) this.target;
		renderer.getClass();
		FqName fqName = descriptor.fqName;
		builder.append(renderer.renderKeyword("package"));
		FqNameUnsafe unsafeName = fqName.unsafe;
		Intrinsics.checkNotNullParameter(unsafeName, "fqName");
		String rendered = renderer.escape(SharedUtils.renderFqName(FqNameUnsafe.pathSegments(unsafeName)));
		if (rendered.length() > 0) {
			builder.append(" ");
			builder.append(rendered);
		}
		if (renderer.options.getDebugMode()) {
			StringBuilder suffix = builder.append(" in context of ");
			renderer.renderDescriptorName(descriptor.module, suffix, false);
		}
		return Unit.INSTANCE;
	}

	@Override
	public void onMenuModeChange(MenuBuilder menu) {
		ToolbarActionBar actionBar = (ToolbarActionBar) this.target;
		Window.Callback callback = actionBar.windowCallback;
		// While the overflow menu is showing, a mode change closes the panel. Otherwise the menu
		// opens only if the window callback agrees in onPreparePanel.
		if (actionBar.decorToolbar.toolbar.isOverflowMenuShowing()) {
			callback.onPanelClosed(108, menu);
			return;
		}
		if (callback.onPreparePanel(0, null, menu)) {
			callback.onMenuOpened(108, menu);
		}
	}

	@Override
	public Object visitTypeAliasDescriptor(AbstractTypeAliasDescriptor typeAlias, Object data) {
		StringBuilder builder = (StringBuilder) data;
		DescriptorRendererImpl renderer = (DescriptorRendererImpl) this.target;
		renderer.getClass();
		// A type alias renders as annotations, visibility, modifiers, "typealias Name<T>" and then
		// " = " followed by the expanded type.
		renderer.renderAnnotations(builder, typeAlias, null);
		DescriptorVisibility visibility = typeAlias.visibility;
		Intrinsics.checkNotNullExpressionValue(visibility, "getVisibility(...)");
		renderer.renderVisibility(visibility, builder);
		renderer.renderMemberModifiers(typeAlias, builder);
		builder.append(renderer.renderKeyword("typealias"));
		builder.append(" ");
		renderer.renderDescriptorName(typeAlias, builder, true);
		renderer.renderTypeParameters(typeAlias.getDeclaredTypeParameters(), builder, false);
		renderer.renderCapturedTypeParameters(typeAlias, builder);
		// The cast requires a deserialized alias to reach the expanded type. Any other alias
		// implementation fails here.
		builder.append(" = ").append(renderer.renderType(((DeserializedTypeAlias) typeAlias).getExpandedType()));
		return Unit.INSTANCE;
	}

	@Override
	public float computeOffset(float value, float delta) {
		// This offset calculator always returns 0, whatever the input.
		return 0.0F;
	}

	@Override
	public Object visitValueParameterDescriptor(ValueParameterDescriptorImpl parameter, Object data) {
		StringBuilder builder = (StringBuilder) data;
		((DescriptorRendererImpl) this.target).renderValueParameter(parameter, true, builder, true);
		return Unit.INSTANCE;
	}

	@Override
	public void visitEnum(Name name, ClassId enumClassId, Name entryName) {
	}

	@Override
	public void visit(Name name, Object value) {
	}

	@Override
	public Function0 install(AbstractComposeView view) {
		// Ties disposal of the compose view to the lifecycle owner held as the target. The
		// returned function undoes the install.
		return DisposeHelper.installForLifecycle(view, (w_2) this.target);
	}

	@Override
	public float transform(float value) {
		// Delegates each value to the scroll scale source.
		return ((ScrollScaleSource) this.target).transform(value);
	}

	@Override
	public Object visitPropertyGetterDescriptor(PropertyGetterDescriptorImpl getter, Object data) {
		renderAccessor(getter, (StringBuilder) data, "getter");
		return Unit.INSTANCE;
	}

	@Override
	public String toString() {
		// Kind 0 prints the scope followed by the keys of its lazily computed member map. Kind 18
		// wraps the content info in the compat label, and kind 23 shows the set's own text.
		switch (this.kind) {
			case 0: {
				LazyScope scope = (LazyScope) this.target;
				return scope + ": " + ((Map) StorageUtils.getValue(scope.members, LazyScope.PROPERTIES[0])).keySet();
			}
			case 18:
				return "ContentInfoCompat{" + (ContentInfo) this.target + "}";
			case 23:
				return ((NodeTreeSet) this.target).toString();
			default:
				return super.toString();
		}
	}

	@Override
	public void u(EncodedImage image, int status) {
		try {
			S_2 producer = (S_2) this.target;
			com.facebook.imagepipeline.producers.c_2 consumer = producer.b;
			ExtraMap extras = null;
			// A null image skips transcoding and is forwarded as null with the caller's status
			// unchanged.
			if (image != null) {
				TranscoderFactory factory = producer.d;
				// Metadata must be parsed before the format is read to pick a transcoder, and it
				// is parsed again right before transcoding.
				image.parseMetadataIfNeeded();
				ImageTranscoder transcoder = factory.createImageTranscoder(image.imageFormat, producer.c);
				transcoder.getClass();
				com.facebook.imagepipeline.producers.P_2 context = producer.e;
				com.facebook.imagepipeline.producers.d_2 contextImpl = (com.facebook.imagepipeline.producers.d_2) context;
				contextImpl.c.c(context, "ResizeAndRotateProducer");
				ImageRequest request = contextImpl.a;
				TaggedHolder poolHolder = producer.h.b;
				poolHolder.getClass();
				MemoryPool pool = (MemoryPool) poolHolder.value;
				// The output stream starts with the pool's first bucket size and grows as needed.
				PooledOutputStream output = new PooledOutputStream(pool, pool.bucketSizes[0]);
				try {
					try {
						ResizeOptions resizeOptions = request.resizeOptions;
						RotationOptions rotationOptions = request.rotationOptions;
						image.parseMetadataIfNeeded();
						TranscodeResult result = transcoder.transcode(image, output, resizeOptions, rotationOptions, image.colorSpace);
						int resultStatus = result.status;
						// Result status 2 is treated as a failure. The exception thrown here lands
						// in the catch below, which reports the failure instead of emitting an
						// image.
						if (resultStatus == 2) {
							throw new RuntimeException("Error while transcoding the image");
						}
						extras = producer.m(image, request.rotationOptions, result, transcoder.getIdentifier());
						// The pooled bytes are wrapped in a closeable reference. If the new image
						// or its delivery throws, the reference is closed before the error is
						// passed on.
						CloseableRef bytesRef = CloseableRef.of(output.toByteBuffer());
						try {
							EncodedImage transcoded = new EncodedImage(bytesRef);
							// The transcoded bytes are always marked as JPEG before their metadata
							// is parsed.
							transcoded.imageFormat = ImageFormats.JPEG;
							try {
								transcoded.parseMetadata();
								((com.facebook.imagepipeline.producers.d_2) context).c.i(context, "ResizeAndRotateProducer", extras);
								// Any result status other than 1 adds the 0x10 bit to the status
								// handed to the consumer. For example, status 1 becomes 17.
								if (resultStatus != 1) {
									status |= 0x10;
								}
								consumer.g(status, transcoded);
							} finally {
								// The consumer has already been given the image, so it is closed
								// here on both the success path and the failure path.
								transcoded.close();
							}
						} catch (Throwable error) {
							CloseableRef.closeSafely(bytesRef);
							throw error;
						}
						bytesRef.close();
					} catch (Exception error) {
						((com.facebook.imagepipeline.producers.d_2) context).c.k(context, "ResizeAndRotateProducer", error, extras);
						// Failures are reported to the listener every time, but they reach the
						// consumer only when the static status check passes.
						if (com.facebook.imagepipeline.producers.c_2.a(status)) {
							consumer.e(error);
						}
					}
				} finally {
					// The pooled output stream is closed whether transcoding succeeded or failed.
					output.close();
				}
				return;
			}
			consumer.g(status, null);
		} catch (Throwable thrown) {
			// Any throwable, checked or not, is rethrown unchanged through the generic helper.
			throw rethrow(thrown);
		}
	}

	@Override
	public AnnotationArgumentVisitor visitAnnotation(Name name, ClassId classId) {
		return null;
	}

	@Override
	public Object visitModuleDeclaration(ModuleDescriptorImpl module, Object data) {
		StringBuilder builder = (StringBuilder) data;
		((DescriptorRendererImpl) this.target).renderDescriptorName(module, builder, true);
		return Unit.INSTANCE;
	}

	@Override
	public Object visitTypeParameterDescriptor(TypeParameterDescriptorImpl parameter, Object data) {
		StringBuilder builder = (StringBuilder) data;
		((DescriptorRendererImpl) this.target).renderTypeParameter(parameter, builder, true);
		return Unit.INSTANCE;
	}

	@Override
	public Object visitReceiverParameterDescriptor(ReceiverParameterDescriptorImpl receiver, Object data) {
		((StringBuilder) data).append(receiver.getName());
		return Unit.INSTANCE;
	}

	@Override
	public boolean onMenuItemSelected(MenuBuilder menu, MenuItem item) {
		// Menu item selection is never consumed here.
		return false;
	}

	public TaggedDispatcher(String[] names) {
		// Kind 15 holds the names array after a null check.
		this.kind = 15;
		Intrinsics.checkNotNullParameter(names, "names");
		this.target = names;
	}

	public TaggedDispatcher(Class jClass) {
		// Kind 4 holds the class object after a null check.
		this.kind = 4;
		Intrinsics.checkNotNullParameter(jClass, "jClass");
		this.target = jClass;
	}

	/**
	 * Builds the target from the kind alone. Kinds 5, 6, 20, 21, 23 and 28 get dedicated objects,
	 * and any other kind gets a bounded pool of capacity 4.
	 */
	public TaggedDispatcher(int kind) {
		this.kind = kind;
		switch (kind) {
			case 5:
				// The accessibility node provider is picked by API level: 26 and above get the
				// newer one. Both are built with this instance as their callback.
				if (Build.VERSION.SDK_INT >= 26) {
					this.target = new NodeProviderApi26(this);
				} else {
					this.target = new NodeProviderBase(this);
				}
				return;
			case 6: {
				// Identity semantics keep two bitmaps apart even if they compare equal, which the
				// get and release pair relies on.
				Set set = Collections.newSetFromMap(new IdentityHashMap<>());
				Intrinsics.checkNotNullExpressionValue(set, "newIdentityHashSet(...)");
				this.target = set;
				return;
			}
			case 20:
				this.target = new AtomicReference<>(null);
				return;
			case 21:
				this.target = new TaskImpl();
				return;
			case 23:
				this.target = new NodeTreeSet(DepthComparator.INSTANCE);
				return;
			case 28:
				this.target = new SparseIntArray();
				return;
			default: {
				BoundedPool pool = new BoundedPool(4);
				this.target = pool;
				return;
			}
		}
	}

	public TaggedDispatcher(View view) {
		this.kind = 19;
		// On API 30 and above the helper is created around the view and also stores it. Older
		// versions use a composite helper built on the view.
		if (Build.VERSION.SDK_INT >= 30) {
			androidx.core.view.y_2 controller = new androidx.core.view.y_2(view);
			controller.n = view;
			this.target = controller;
		} else {
			this.target = new CompositeHelper(view);
		}
	}

	public TaggedDispatcher(Uri contentUri, ClipDescription description, Uri linkUri) {
		this.kind = 7;
		// API 25 and above wrap the URIs and description in the platform-backed input content
		// info. Older versions store them in a generic holder instead.
		if (Build.VERSION.SDK_INT >= 25) {
			this.target = new InputContentInfoApi25(contentUri, description, linkUri);
		} else {
			this.target = new MultiTypeHolder(contentUri, description, linkUri, 22);
		}
	}

	public TaggedDispatcher(ContentInfo contentInfo) {
		this.kind = 18;
		// Throws a NullPointerException on a null content info before storing it.
		contentInfo.getClass();
		this.target = (ContentInfo) contentInfo;
	}

	// Lets checked exceptions pass through without a throws clause.
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
