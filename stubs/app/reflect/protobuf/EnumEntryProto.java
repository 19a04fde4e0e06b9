package app.reflect.protobuf;

/** Stand-in for kotlin-reflect's ProtoBuf.EnumEntry. */
public final class EnumEntryProto {
}
