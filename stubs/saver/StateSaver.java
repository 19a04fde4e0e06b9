package saver;

/** Compose's Saver under another name: savers.Saver. */
public interface StateSaver extends savers.Saver {
}
