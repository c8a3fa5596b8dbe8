/*
 * Displays left and right mouse clicks per second as a HUD element. Each draw polls both buttons,
 * stores a millisecond timestamp when one goes from up to down, drops stamps more than a second
 * old and prints the two list sizes. Presses are sampled only when draw runs, so a press and
 * release between two frames is not counted.
 */
package sanguine.hud.mod.impl;

import java.util.ArrayList;

import org.lwjgl.input.Mouse;

import sanguine.hud.mod.HudMod;

public class CPSMod extends HudMod {
    private final ArrayList<Long> left = new ArrayList<>();
    private final ArrayList<Long> right = new ArrayList<>();

    /**
     * Button states from the previous draw; a held button is counted once, on the frame it goes
     * down.
     */
    private boolean lastLeftState = false;
    private boolean lastRightState = false;

    public CPSMod() {
        super("CPS", 100, 100);
    }

    @Override
    public void draw() {
        updateClicks();

        int l = getCPS(left);
        int r = getCPS(right);

        String text = l + " | " + r + " CPS";
        fr.drawStringWithShadow(text, getX(), getY(), -1);

        super.draw();
    }

    @Override
    public void renderDummy(int mouseX, int mouseY) {
        fr.drawStringWithShadow("0 | 0 CPS", getX(), getY(), -1);
        super.renderDummy(mouseX, mouseY);
    }

    @Override
    public int getWidth() {
        return fr.getStringWidth("0 | 0 CPS");
    }

    @Override
    public int getHeight() {
        return fr.FONT_HEIGHT;
    }

    private void updateClicks() {
        boolean leftState = Mouse.isButtonDown(0);
        boolean rightState = Mouse.isButtonDown(1);

        long now = System.currentTimeMillis();

        if (leftState && !lastLeftState) left.add(now);
        if (rightState && !lastRightState) right.add(now);

        lastLeftState = leftState;
        lastRightState = rightState;

        // Example: at now=5000 a stamp of 3999 is removed and one of 4000 is kept.
        left.removeIf(t -> t < now - 1000);
        right.removeIf(t -> t < now - 1000);
    }

    private int getCPS(ArrayList<Long> list) {
        long now = System.currentTimeMillis();
        list.removeIf(t -> t < now - 1000);
        return list.size();
    }
}
