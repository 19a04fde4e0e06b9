package tasks;

/** Play services' OnSuccessListener under another name: e6.OnSuccessListener. */
public interface SuccessListener extends e6.OnSuccessListener {
}
