package events;

/** Stand-in for a React Native view under this name: the view whose visibility an event reports. */
public class AlphaView extends android.view.View {
    public AlphaView(android.content.Context context) {
        super(context);
    }
}
