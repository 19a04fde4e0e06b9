package gmsapi;

/** Stand-in for Play services' RemoteCall: runs on the client with the task source to complete. */
public interface RemoteCall {
    void accept(Object client, Object source);
}
