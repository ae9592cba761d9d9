// Stand-in for the update MultiActionLambda kind 1 hands to a div.
package unnamed;

public interface dun {}
