package scopes;

/** Stand-in for kotlin-reflect's MemberScope: a classifier by name. */
public interface MemberScope {
    Object contributedClassifier(app.reflect.names.Name name, lookup.LookupSite location);
}
