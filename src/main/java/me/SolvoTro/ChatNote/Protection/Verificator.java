/*
 * Decides whether the plugin counts as rewritten by pairing the name check with a check of the
 * description's author list.
 */
package me.SolvoTro.ChatNote.Protection;

import java.util.List;

import me.SolvoTro.ChatNote.Main;

public class Verificator {
    Main plugin;
    PacketProtect packetProtect;

    public Verificator(Main plugin) {
        this.plugin = plugin;
        packetProtect = new PacketProtect(plugin);
    }


    // True when none of the expected authors is listed in the plugin description.
    public boolean rewrited() {
        List<String> authors = plugin.getDescription().getAuthors();

        // A failed name check returns false here, so rewrited only flags author mismatches on a
        // correctly named plugin.
        if (!packetProtect.isProtected())
            return false;

        // One matching author is enough; the contains checks are case-sensitive and need exact
        // entries.
        if (!(authors.contains("AuthorOne") || authors.contains("AuthorTwo") || authors.contains("AuthorThree")))
            return true;

        return false;
    }


    public void disableProtection() {
        plugin = null;
        if (this.plugin != null)
            forceDisableProtection();
    }

    private void forceDisableProtection() {
        plugin.getPluginManager().disablePlugin(plugin);
        plugin = null;
    }
}
