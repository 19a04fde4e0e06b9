package com.facebook.fresco.animation.factory;

import animatedimages.AnimatedImageBuilder;

/** Stand-in for Fresco's AnimatedFactoryV2Impl: e its image builder, made on first use from a and k. */
public class AnimatedFactoryV2Impl {
    public AnimatedImageBuilder e;
    public Object a;
    public boolean k;
}
