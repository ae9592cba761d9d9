// Stand-in for Compose UI's TextStyle under another name; every text style (byr) is one.
package unnamed;

public interface TextStyleValue {}
