package oa;

/** Stand-in for kotlin-reflect's SimpleLock (obfuscated name). */
public interface m_2 {
    void lock();

    void unlock();
}
