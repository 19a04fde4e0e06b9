package app.state;

/** What a layout node holds of its view. */
public interface ViewHolder {
}
