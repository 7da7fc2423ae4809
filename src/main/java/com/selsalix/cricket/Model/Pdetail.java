/*
 * Holds the data for one list row, shared by the team, player and match adapters. Each constructor
 * fills only the fields one row type needs, so unset ints stay 0 and unset strings stay null.
 * Which getters return something useful depends on which constructor built the object: a team
 * entry has name and image, a player entry has name and player, and a match entry has name, date,
 * stadium, two team images and maybe a match number.
 */
package com.selsalix.cricket.Model;

public class Pdetail {


    int image;
    int img_team,img2_team;
    String name,txt_date,txt_Stadioum,name2,matchnum;
     String player;
    /**
     * id, name2 and image2 are never set by a constructor; only their setters give them a value.
     */
    String id ;
    int image2;

    public Pdetail(String name) {
        this.name = name;
    }

    public Pdetail(String name, int image) {
        this.name = name;
        this.image = image;
    }

    /**
     * The first argument goes to player and the second to name, so Pdetail("a", "b") has name "b"
     * and player "a".
     */
    public Pdetail(String player, String name) {
        this.name = name;
        this.player = player;
    }

    public Pdetail(String name, String txt_date, String txt_Stadioum, int img_team, int img2_team) {
        this.name = name;
        this.txt_date = txt_date;
        this.txt_Stadioum = txt_Stadioum;
        this.img_team = img_team;
        this.img2_team = img2_team;
    }

    /**
     * Differs from the five-argument form only by taking matchnum as an extra first argument,
     * ahead of name.
     */
    public Pdetail(String matchnum ,String name, String txt_date, String txt_Stadioum, int img_team, int img2_team) {
        this.name = name;
        this.matchnum = matchnum;
        this.txt_date = txt_date;
        this.txt_Stadioum = txt_Stadioum;
        this.img_team = img_team;
        this.img2_team = img2_team;
    }

    public String getId() {
        return id;
    }

    public int getImage() {
        return image;
    }

    public void add() {
    }

    public int getImage2() {
        return image2;
    }

    public int getImg2_team() {
        return img2_team;
    }

    public int getImg_team() {
        return img_team;
    }

    public String getMatchnum() {
        return matchnum;
    }

    public String getName() {
        return name;
    }

    public String getName2() {
        return name2;
    }

    public String getPlayer() {
        return player;
    }

    public String getTxt_Stadioum() {
        return txt_Stadioum;
    }

    public String getTxt_date() {
        return txt_date;
    }



    public void setId(String id) {
        this.id = id;
    }



    public void setImage(int image) {
        this.image = image;
    }

    public void setImage2(int image2) {
        this.image2 = image2;
    }

    public void setImg2_team(int img2_team) {
        this.img2_team = img2_team;
    }

    public void setImg_team(int img_team) {
        this.img_team = img_team;
    }

    public void setMatchnum(String matchnum) {
        this.matchnum = matchnum;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setName2(String name2) {
        this.name2 = name2;
    }

    public void setPlayer(String player) {
        this.player = player;
    }

    public void setTxt_Stadioum(String txt_Stadioum) {
        this.txt_Stadioum = txt_Stadioum;
    }

    public void setTxt_date(String txt_date) {
        this.txt_date = txt_date;
    }
}
