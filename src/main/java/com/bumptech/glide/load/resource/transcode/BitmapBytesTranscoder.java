/*
 * Converts a decoded Bitmap resource into a byte array resource by compressing it with a format
 * and quality fixed when the transcoder is built.
 */
package com.bumptech.glide.load.resource.transcode;

import android.graphics.Bitmap;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.resource.bytes.BytesResource;

import java.io.ByteArrayOutputStream;

public class BitmapBytesTranscoder
  implements ResourceTranscoder<Bitmap, byte[]>
{
  private final Bitmap.CompressFormat compressFormat;
  private final int quality;
  
  public BitmapBytesTranscoder()
  {
    // Defaults to JPEG at quality 100, the top of the 0 to 100 scale that Bitmap.compress takes.
    this(Bitmap.CompressFormat.JPEG, 100);
  }
  
  public BitmapBytesTranscoder(@NonNull Bitmap.CompressFormat compressFormat, int quality)
  {
    this.compressFormat = compressFormat;
    this.quality = quality;
  }
  
  @Override
  @Nullable
  public Resource<byte[]> transcode(@NonNull Resource<Bitmap> resource, @NonNull Options options)
  {
    ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
    // The Options argument is never read, so format and quality come only from the fields; PNG,
    // being lossless, ignores quality.
    resource.get().compress(this.compressFormat, this.quality, outputStream);
    // Recycling comes after compress has read the pixels, so the input resource must not be used
    // once transcode returns.
    resource.recycle();
    return new BytesResource(outputStream.toByteArray());
  }
}
