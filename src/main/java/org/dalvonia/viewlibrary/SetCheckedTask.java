/*
 * Animates a SimpleSwitchButton to a given checked state. setChecked posts it, so the change runs
 * later from the view's message queue.
 */
package org.dalvonia.viewlibrary;

class SetCheckedTask implements Runnable {
    final SimpleSwitchButton button;
    final boolean checked;

    SetCheckedTask(SimpleSwitchButton button, boolean checked) {
        this.button = button;
        this.checked = checked;
    }

    @Override
    public void run() {
        button.animateToChecked(checked);
    }
}
