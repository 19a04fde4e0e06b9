package shapes;

import java.util.List;

/** Stand-in for the shape library's Feature: a part of a shape's outline, as cubics. */
public abstract class ShapeFeature {
    public final List cubics;

    protected ShapeFeature(List cubics) {
        this.cubics = cubics;
    }
}
