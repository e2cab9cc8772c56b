// Stand-in for Minecraft: riding.
package net.minecraft.world.entity;

public class Entity {
    private Entity vehicle, passenger;

    public void startRiding(Entity vehicle) { this.vehicle = vehicle; vehicle.passenger = this; }
    /**
     * Any passenger counts here, unlike Minecraft, whose base Entity has no controlling passenger.
     */
    public boolean hasControllingPassenger() { return passenger != null; }
    public Entity getControlledVehicle() { return vehicle; }
}
