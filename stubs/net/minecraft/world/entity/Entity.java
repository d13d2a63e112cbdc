// Stand-in for Minecraft.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;

public class Entity {
    private Level level;
    private double x, y, z;
    private float yRot, xRot;
    private int portalCooldown;

    public Entity(Level level) { this.level = level; }
    public Level level() { return level; }
    public double getY() { return y; }
    public float getYRot() { return yRot; }
    public float getXRot() { return xRot; }
    public BlockPos blockPosition() { return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }

    public boolean teleportTo(ServerLevel level, double x, double y, double z, Set<RelativeMovement> relativeMovements, float yRot, float xRot) {
        this.level = level;
        this.x = x;
        this.y = y;
        this.z = z;
        this.yRot = yRot;
        this.xRot = xRot;
        return true;
    }

    /**
     * Nothing counts the cooldown down here; Minecraft lowers it by one each tick.
     */
    public boolean isOnPortalCooldown() { return portalCooldown > 0; }
    public void setPortalCooldown() { portalCooldown = 300; }
}
