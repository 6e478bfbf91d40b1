// Stand-in for the Bukkit API.
package org.bukkit;

public enum Material{
    CHAINMAIL_HELMET, CHAINMAIL_CHESTPLATE, CHAINMAIL_LEGGINGS, CHAINMAIL_BOOTS, IRON_FENCE
}
