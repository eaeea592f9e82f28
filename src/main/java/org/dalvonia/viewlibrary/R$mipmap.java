/*
 * Names mipmap image resources as compile-time int constants in the 0x7f0d group, read by name by
 * callers that load these images. Javac copies the values into those callers, so they need
 * recompiling when a value changes.
 */
package org.dalvonia.viewlibrary;

public final class R$mipmap {
  private R$mipmap() {}

  /**
   * ball_00000 to ball_00023 take 24 consecutive entries, 0x0002 to 0x0019, so in the values shown
   * ball_00000 plus n gives frame n for n from 0 to 23. For example, ball_00010 is 0x0002 + 10 =
   * 0x000c.
   */
  public static final int ball_00000 = 0x7f0d0002;
  public static final int ball_00001 = 0x7f0d0003;
  public static final int ball_00002 = 0x7f0d0004;
  public static final int ball_00003 = 0x7f0d0005;
  public static final int ball_00004 = 0x7f0d0006;
  public static final int ball_00005 = 0x7f0d0007;
  public static final int ball_00006 = 0x7f0d0008;
  public static final int ball_00007 = 0x7f0d0009;
  public static final int ball_00008 = 0x7f0d000a;
  public static final int ball_00009 = 0x7f0d000b;
  public static final int ball_00010 = 0x7f0d000c;
  public static final int ball_00011 = 0x7f0d000d;
  public static final int ball_00012 = 0x7f0d000e;
  public static final int ball_00013 = 0x7f0d000f;
  public static final int ball_00014 = 0x7f0d0010;
  public static final int ball_00015 = 0x7f0d0011;
  public static final int ball_00016 = 0x7f0d0012;
  public static final int ball_00017 = 0x7f0d0013;
  public static final int ball_00018 = 0x7f0d0014;
  public static final int ball_00019 = 0x7f0d0015;
  public static final int ball_00020 = 0x7f0d0016;
  public static final int ball_00021 = 0x7f0d0017;
  public static final int ball_00022 = 0x7f0d0018;
  public static final int ball_00023 = 0x7f0d0019;
  public static final int bg = 0x7f0d001d;
  public static final int fg = 0x7f0d003e;
  public static final int forum_tag_close = 0x7f0d003f;
  public static final int ic_delete_edit_tag = 0x7f0d0090;
  public static final int ic_input_clear = 0x7f0d00e3;
  public static final int ic_no_voice = 0x7f0d010f;
  public static final int ic_video_pause = 0x7f0d0158;
  public static final int ic_video_playing = 0x7f0d0159;
  public static final int ic_video_voice = 0x7f0d015a;
  public static final int video_full_screen = 0x7f0d0189;
}
