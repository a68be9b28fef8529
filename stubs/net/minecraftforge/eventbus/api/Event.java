// Stand-in of Forge 47 (stubs/): plain, only the members the project calls.
package net.minecraftforge.eventbus.api;

public class Event {
}
