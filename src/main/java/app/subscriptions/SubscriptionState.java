package app.subscriptions;

/** The state that a screen's subscribers keep up to date. */
public class SubscriptionState {
}
