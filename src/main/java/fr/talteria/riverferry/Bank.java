package fr.talteria.riverferry;

/**
 * A bank of the river served by the ferry.
 */
public enum Bank {
    /**
     * Exactly two constants; declaration order gives LEFT ordinal 0, RIGHT ordinal 1.
     */
    LEFT, RIGHT;
}
