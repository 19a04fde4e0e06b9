package expo.modules.filesystem;

import java.util.Map;

/** Stand-in for expo-file-system's upload result record: the response's body, status and headers. */
public class UploadTaskResult {
    public String body;
    public int status;
    public Map<String, String> headers;
}
