/*
 * Abstract base for a test screen, exposing twelve Buttons and two EditTexts as public final
 * fields. Subclasses find these views and pass them through the protected constructor.
 * TestButtonsLayoutBinding supplies them from a fifteen-slot array.
 */
package org.dalvonia.appcoremodule.binding;

import android.support.annotation.NonNull;
import android.view.View;

public abstract class TestButtonsBinding extends android.databinding.ViewDataBinding {
  @NonNull
  public final android.widget.Button button1;

  @NonNull
  public final android.widget.Button button2;

  @NonNull
  public final android.widget.Button button3;

  @NonNull
  public final android.widget.Button button4;

  @NonNull
  public final android.widget.Button buttonZyh;

  @NonNull
  public final android.widget.Button button5;

  @NonNull
  public final android.widget.Button buttonHdRelease;

  @NonNull
  public final android.widget.Button buttonInhdFix;

  @NonNull
  public final android.widget.Button buttonJj;

  @NonNull
  public final android.widget.Button buttonTest;

  @NonNull
  public final android.widget.Button buttonTestActivity;

  @NonNull
  public final android.widget.Button buttonYtf;

  /**
   * TestButtonsLayoutBinding fills this from et_name.
   */
  @NonNull
  public final android.widget.EditText nameInput;

  /**
   * TestButtonsLayoutBinding fills this from et_project_id.
   */
  @NonNull
  public final android.widget.EditText projectIdInput;

  /**
   * There are fourteen positional view parameters, twelve of them Buttons. Swapping two Button
   * arguments compiles but binds the wrong view, so a subclass must follow this exact order.
   */
  protected TestButtonsBinding(Object bindingComponent, View root, int localFieldCount
    , android.widget.Button button1, android.widget.Button button2, android.widget.Button button3, android.widget.Button button4, android.widget.Button buttonZyh, android.widget.Button button5, android.widget.Button buttonHdRelease, android.widget.Button buttonInhdFix, android.widget.Button buttonJj, android.widget.Button buttonTest, android.widget.Button buttonTestActivity, android.widget.Button buttonYtf, android.widget.EditText nameInput, android.widget.EditText projectIdInput
  ) {
    super(bindingComponent, root, localFieldCount);
    this.button1 = button1;
    this.button2 = button2;
    this.button3 = button3;
    this.button4 = button4;
    this.buttonZyh = buttonZyh;
    this.button5 = button5;
    this.buttonHdRelease = buttonHdRelease;
    this.buttonInhdFix = buttonInhdFix;
    this.buttonJj = buttonJj;
    this.buttonTest = buttonTest;
    this.buttonTestActivity = buttonTestActivity;
    this.buttonYtf = buttonYtf;
    this.nameInput = nameInput;
    this.projectIdInput = projectIdInput;
  }
}
