package fetching;

import image.common.BytesRange;

/** Stand-in for Fresco's OkHttpNetworkFetchState: when the response came, the range it holds, and its flags (8 partial). */
public class FetchState {
    public long responseTime;
    public BytesRange range;
    public int flags;
}
