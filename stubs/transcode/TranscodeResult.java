package transcode;

/** Stand-in for Fresco's ImageTranscodeResult: status 0 transcoded, 1 unchanged, 2 failed. */
public class TranscodeResult {
    public final int status;

    public TranscodeResult(int status) {
        this.status = status;
    }
}
