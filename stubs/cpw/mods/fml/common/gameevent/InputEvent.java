// Stand-in for FML's input events: the game posts KeyInputEvent when a key is pressed.
package cpw.mods.fml.common.gameevent;

public class InputEvent {
    public static class KeyInputEvent extends InputEvent {}
}
