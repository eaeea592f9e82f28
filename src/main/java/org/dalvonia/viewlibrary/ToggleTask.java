/*
 * Posted by SimpleSwitchButton.toggle; it reads the checked flag when it runs and animates to the
 * opposite state.
 */
package org.dalvonia.viewlibrary;

class ToggleTask implements Runnable {
    final SimpleSwitchButton button;

    ToggleTask(SimpleSwitchButton button) {
        this.button = button;
    }

    @Override
    public void run() {
        button.animateToChecked(!button.checked);
    }
}
