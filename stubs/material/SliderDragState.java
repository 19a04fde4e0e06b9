package material;

/** Stand-in for Material's slider drag delta handler (SliderDraggableState's onDelta): takes each drag delta. */
public interface SliderDragState {
    void dispatchDelta(float delta);
}
