// Stand-in for Forge 47 (served by no registry).
package net.minecraftforge.eventbus.api;

public class Event {
}
