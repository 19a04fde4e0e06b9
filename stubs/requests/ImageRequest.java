package requests;

import options.ResizeOptions;
import options.RotationOptions;

/** Stand-in for Fresco's ImageRequest: how the image is to be resized and rotated. */
public class ImageRequest {
    public ResizeOptions resizeOptions;
    public RotationOptions rotationOptions;
}
