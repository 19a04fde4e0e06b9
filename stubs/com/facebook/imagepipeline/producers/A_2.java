package com.facebook.imagepipeline.producers;

/** Stand-in for Fresco's JobScheduler.JobRunnable (shrunk to A_2): u runs the job on an image. */
public interface A_2 {
    void u(images.EncodedImage image, int status);
}
